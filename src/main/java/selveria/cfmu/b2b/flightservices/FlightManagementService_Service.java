/*
 * Builds JAX-WS client proxies for the SOAP endpoint whose operations are declared by
 * FlightManagementService. A static block parses a fixed file URL into WSDL_LOCATION once, when
 * the class loads. Constructors that take no URL pass that value, together with SERVICE, to the
 * base Service; the other constructors let callers supply their own WSDL URL, service name or
 * features. getFlightManagementPort then asks the base Service for a proxy bound to the
 * FlightManagementPort port name.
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

/**
 * <P>Flight Management Service.</P>
 */
@WebServiceClient(name = "FlightManagementService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
public class FlightManagementService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightManagementService");
    public final static QName FlightManagementPort = new QName("eurocontrol/cfmu/b2b/FlightServices", "FlightManagementPort");

    static {
        // url starts as null so that WSDL_LOCATION, which is final, is still assigned exactly once
        // when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so the class still loads and
            // WSDL_LOCATION is left null.
            Logger.getLogger(FlightManagementService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * @param wsdlLocation
     * @param serviceName
     */
    public FlightManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, so a failed parse there reaches this constructor
     * as a null WSDL URL.
     */
    public FlightManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @param features
     */
    public FlightManagementService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * @param wsdlLocation
     */
    public FlightManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * @param wsdlLocation
     * @param features
     */
    public FlightManagementService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * @param wsdlLocation
     * @param serviceName
     * @param features
     */
    public FlightManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns FlightManagementService
     */
    @WebEndpoint(name = "FlightManagementPort")
    public FlightManagementService getFlightManagementPort() {
        // The port QName has to name a port in the loaded WSDL, and the returned proxy implements
        // every operation of the FlightManagementService interface.
        return super.getPort(FlightManagementPort, FlightManagementService.class);
    }

    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *      Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlightManagementService
     */
    @WebEndpoint(name = "FlightManagementPort")
    public FlightManagementService getFlightManagementPort(WebServiceFeature... features) {
        return super.getPort(FlightManagementPort, FlightManagementService.class, features);
    }

}
