/*
 * Builds a JAX-WS client port for each flight service from one bundled WSDL, retargets every port
 * through pointAt, sends one freshly constructed empty request and prints the runtime class of the
 * reply, so each step needs the previous port call to have succeeded.
 */
package selveria.cfmu.b2b.flightservices;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Calls one operation of each of the four services at the address given as the first argument,
 * e.g. http://localhost:8080/b2b, and prints the class of each reply.
 */
public class FlightServicesExample {

    public static void main(String[] args) {
        URL wsdl = FlightServicesExample.class.getResource("/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");

        FlightFilingService filing = new FlightFilingService_Service(wsdl).getFlightFilingPort();
        // Must come before the call on the port, since without it the request goes to the endpoint
        // address written in the WSDL; with no argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        pointAt(filing, args[0]);
        System.out.println(filing.fileNewFlightPlan(new FlightPlanCreationRequest()).getClass().getName());

        FlightManagementService management = new FlightManagementService_Service(wsdl).getFlightManagementPort();
        pointAt(management, args[0]);
        System.out.println(management.queryFlightsByAirspace(new FlightListByAirspaceRequest()).getClass().getName());

        FlightPreparationService preparation = new FlightPreparationService_Service(wsdl).getFlightPreparationPort();
        pointAt(preparation, args[0]);
        System.out.println(preparation.validateFlightPlan(new FlightPlanValidationRequest()).getClass().getName());

        FlightSafetyService safety = new FlightSafetyService_Service(wsdl).getFlightSafetyPort();
        pointAt(safety, args[0]);
        System.out.println(safety.replaceTCOAuthorisationList(new TCOAuthorisationListReplacementRequest()).getClass().getName());
    }

    /**
     * Works only on ports that implement BindingProvider, as JAX-WS client proxies do; it replaces
     * the endpoint address in that port's request context.
     */
    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }
}
