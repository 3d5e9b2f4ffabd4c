/*
 * Builds client-side JAX-WS service objects for the flight filing endpoint and hands out proxies
 * that implement FlightFilingService. A constructor fixes the WSDL location and the service name,
 * using either the built-in defaults or values passed by the caller. getFlightFilingPort then
 * creates a proxy bound to the FlightFilingPort port of that service.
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

@WebServiceClient(name = "FlightFilingService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
public class FlightFilingService_Service
        extends Service
{

    /**
     * Default WSDL URL used by the constructors that take no URL. It is set once in the static
     * block and is null if the fixed string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");
        }
        catch ( MalformedURLException e )
        {
            // A malformed URL is only logged, not rethrown, so the class still loads.
            Logger.getLogger( FlightFilingService_Service.class.getName() ).log( Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlightServices_PREOPS_27.0.0.wsdl" );
        }
        // The final field is assigned after the try so that it gets exactly one value on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * These namespace and local names must match the service and port declared in the WSDL.
     */
    public final static QName SERVICE = new QName( "eurocontrol/cfmu/b2b/FlightServices", "FlightFilingService" );
    public final static QName FlightFilingPort = new QName( "eurocontrol/cfmu/b2b/FlightServices", "FlightFilingPort" );

    public FlightFilingService_Service ( URL wsdlLocation )
    {
        super( wsdlLocation, SERVICE );
    }

    public FlightFilingService_Service ( URL wsdlLocation, QName serviceName )
    {
        super( wsdlLocation, serviceName );
    }

    /**
     * This constructor depends on the static block having parsed the default WSDL URL.
     */
    public FlightFilingService_Service ()
    {
        super( WSDL_LOCATION, SERVICE );
    }

    /**
     * These features are passed to the Service itself, while the default WSDL and service name
     * still apply.
     */
    public FlightFilingService_Service ( WebServiceFeature... features )
    {
        super( WSDL_LOCATION, SERVICE, features );
    }

    public FlightFilingService_Service ( URL wsdlLocation, WebServiceFeature... features )
    {
        super( wsdlLocation, SERVICE, features );
    }

    public FlightFilingService_Service ( URL wsdlLocation, QName serviceName, WebServiceFeature... features )
    {
        super( wsdlLocation, serviceName, features );
    }

    /**
     * 
     * @return
     *     returns FlightFilingService
     */
    @WebEndpoint(name = "FlightFilingPort")
    public FlightFilingService getFlightFilingPort ()
    {
        // The port QName selects which WSDL port, and so which endpoint, the proxy talks to.
        return super.getPort( FlightFilingPort, FlightFilingService.class );
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlightFilingService
     */
    @WebEndpoint(name = "FlightFilingPort")
    public FlightFilingService getFlightFilingPort ( WebServiceFeature... features )
    {
        // Features given here configure only the returned proxy, not the service object.
        return super.getPort( FlightFilingPort, FlightFilingService.class, features );
    }

}
