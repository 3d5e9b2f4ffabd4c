/*
 * Publishes one StandInB2BServer per test class on a free loopback port, which records each
 * received payload element name and answers with the matching Reply element. Four tests call every
 * operation of one service interface by reflection and check reply types and recorded names;
 * errorPaths checks that an unknown service name, a mismatched service and an unreachable address
 * each raise WebServiceException.
 */
package selveria.cfmu.b2b.flightservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebParam;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlightServicesTest {

    private static final URL WSDL = FlightServicesTest.class.getResource("/27.0.0/FlightServices_PREOPS_27.0.0.wsdl");

    private static StandInB2BServer server;
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws IOException {
        server = new StandInB2BServer();
        address = "http://localhost:" + freePort() + "/b2b";
        endpoint = Endpoint.publish(address, server);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void filingCallsEveryOperation() throws Exception {
        callEveryOperation(FlightFilingService.class, new FlightFilingService_Service(WSDL).getFlightFilingPort(), 10);
    }

    @Test
    public void managementCallsEveryOperation() throws Exception {
        callEveryOperation(FlightManagementService.class, new FlightManagementService_Service(WSDL).getFlightManagementPort(new AddressingFeature(false)), 37);
    }

    @Test
    public void preparationCallsEveryOperation() throws Exception {
        callEveryOperation(FlightPreparationService.class, new FlightPreparationService_Service(WSDL).getFlightPreparationPort(), 4);
    }

    @Test
    public void safetyCallsEveryOperation() throws Exception {
        callEveryOperation(FlightSafetyService.class, new FlightSafetyService_Service(WSDL).getFlightSafetyPort(new AddressingFeature(false)), 3);
    }

    @Test
    public void errorPaths() throws IOException {
        QName missing = new QName("eurocontrol/cfmu/b2b/FlightServices", "NoSuchService");
        // No service of this name exists in the WSDL, so construction itself throws.
        assertThrows(WebServiceException.class, () -> new FlightFilingService_Service(WSDL, missing));

        FlightSafetyService_Service wrongService = new FlightSafetyService_Service(WSDL, FlightPreparationService_Service.SERVICE);
        // The preparation service's QName offers no safety port, so only the port lookup throws.
        assertThrows(WebServiceException.class, wrongService::getFlightSafetyPort);

        FlightFilingService port = new FlightFilingService_Service(WSDL).getFlightFilingPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + freePort() + "/b2b");
        assertThrows(WebServiceException.class, () -> port.fileNewFlightPlan(new FlightPlanCreationRequest()));
    }

    private static void callEveryOperation(Class<?> service, Object port, int operations) throws Exception {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Each declared method counts as an operation; with 10 for filing, an eleventh interface
        // method fails here before any call is sent.
        assertEquals(operations, service.getDeclaredMethods().length);
        for (Method method : service.getDeclaredMethods()) {
            // Assumes each operation takes exactly one parameter whose type has a public
            // no-argument constructor; the resulting empty request goes to the published endpoint.
            Object reply = method.invoke(port, method.getParameterTypes()[0].getConstructor().newInstance());
            assertTrue(method.getName(), method.getReturnType().isInstance(reply));
            WebParam request = (WebParam) method.getParameterAnnotations()[0][0];
            // Calls run one after another, so the newest entry in received is this call's element,
            // and it must match the namespace and name of the parameter's WebParam.
            assertEquals(new QName(request.targetNamespace(), request.name()), server.received.get(server.received.size() - 1));
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free loopback port; the socket closes on leaving the try,
        // leaving the number free for publishing.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
