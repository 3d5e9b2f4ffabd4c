/*
 * Creates the JAX-WS client for the flight safety port and returns proxies that implement
 * FlightSafetyService. The default WSDL URL is parsed once in a static block. The constructors
 * forward either that default or a caller's URL, with the service QName and any features, to
 * javax.xml.ws.Service. getFlightSafetyPort then resolves the port by its QName.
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

@WebServiceClient(name = "FlightSafetyService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlightServices") 
public class FlightSafetyService_Service extends Service {

    /**
     * Null if the URL in the static block throws MalformedURLException; otherwise it stays fixed
     * for as long as the class is loaded.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightSafetyService");
    /**
     * getPort uses this QName to pick the endpoint address and binding from the WSDL.
     */
    public final static QName FlightSafetyPort = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightSafetyPort");
    static {
        // Assigned through a local variable so the final field gets exactly one assignment on
        // every path.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FlightSafetyService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the standard service name.
     */
    public FlightSafetyService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service that is present in the given WSDL.
     */
    public FlightSafetyService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlightSafetyService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FlightSafetyService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlightSafetyService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FlightSafetyService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns FlightSafetyService
     */
    @WebEndpoint(name = "FlightSafetyPort")
    public FlightSafetyService getFlightSafetyPort() {
        return super.getPort(FlightSafetyPort, FlightSafetyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlightSafetyService
     */
    @WebEndpoint(name = "FlightSafetyPort")
    public FlightSafetyService getFlightSafetyPort(WebServiceFeature... features) {
        // Features passed here configure the returned proxy, for example to enable addressing or
        // MTOM.
        return super.getPort(FlightSafetyPort, FlightSafetyService.class, features);
    }

}
