/*
 * Creates the JAX-WS client for the flight preparation port. A static block resolves a default
 * WSDL URL when the class loads. The constructors pass a WSDL location, a service QName and
 * optional features to javax.xml.ws.Service. The getters then ask that service for a proxy typed
 * as FlightPreparationService, so a service must be constructed before any port lookup.
 */
package selveria.cfmu.b2b.flightservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlightPreparationService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlightServices") 
public class FlightPreparationService_Service extends Service {

    /**
     * Default WSDL for the constructors that take no URL argument; it is null when the fixed URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port elements of the WSDL, because Service and
     * getPort look them up by QName.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPreparationService");
    public final static QName FlightPreparationPort = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightPreparationPort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try/catch,
        // whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is only logged, so class loading still completes.
            Logger.getLogger(FlightPreparationService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlightPreparationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlightPreparationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlightPreparationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FlightPreparationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlightPreparationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FlightPreparationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns FlightPreparationService
     */
    @WebEndpoint(name = "FlightPreparationPort")
    public FlightPreparationService getFlightPreparationPort() {
        // Service.getPort builds a proxy bound to FlightPreparationPort, and calls on that proxy
        // are sent as SOAP requests.
        return super.getPort(FlightPreparationPort, FlightPreparationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlightPreparationService
     */
    @WebEndpoint(name = "FlightPreparationPort")
    public FlightPreparationService getFlightPreparationPort(WebServiceFeature... features) {
        return super.getPort(FlightPreparationPort, FlightPreparationService.class, features);
    }

}
