/*
 * Describes the SOAP operations a JAX-WS client can call on the flight filing endpoint. Each
 * operation takes one request object and returns its matching reply object, and the XML element
 * names and namespace are fixed by the annotations. Ten operations are declared: filing a new
 * flight plan, filing status retrieval, arrival, departure, delay, plan update, plan cancellation,
 * and creation, retrieval and update of a subscription to filing results. Callers never implement
 * this interface. FlightFilingService_Service.getFlightFilingPort returns a proxy for it, and each
 * method call on that proxy sends one request and waits for one reply. The interface holds no
 * state of its own, so nothing in it requires the calls to come in a set order.
 */
package selveria.cfmu.b2b.flightservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightFilingService")
@XmlSeeAlso(
        {org.isotc211._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.isotc211._2005.gco.ObjectFactory.class, ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.isotc211._2005.gsr.ObjectFactory.class,
                org.isotc211._2005.gts.ObjectFactory.class, org.isotc211._2005.gss.ObjectFactory.class, selveria.cfmu.b2b.flowservices.ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class,
                net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class
        })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightFilingService
{


    /**
     * Files a new flight plan.
     *
     * @param flightPlanCreationRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightPlanCreationReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanCreationReply fileNewFlightPlan(
            @WebParam(partName = "parameters", name = "FlightPlanCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightPlanCreationRequest flightPlanCreationRequest
    );


    /**
     * Retrieves the filing status.
     *
     * @param filingStatusRequest
     * @return returns selveria.cfmu.b2b.flightservices.FilingStatusReply
     */
    @WebMethod
    @WebResult(name = "FilingStatusReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FilingStatusReply retrieveFilingStatus(
            @WebParam(partName = "parameters", name = "FilingStatusRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FilingStatusRequest filingStatusRequest
    );


    /**
     * Files a flight arrival.
     *
     * @param flightArrivalRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightArrivalReply
     */
    @WebMethod
    @WebResult(name = "FlightArrivalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightArrivalReply fileFlightArrival(
            @WebParam(partName = "parameters", name = "FlightArrivalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightArrivalRequest flightArrivalRequest
    );


    /**
     * Files a flight departure.
     *
     * @param flightDepartureRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightDepartureReply
     */
    @WebMethod
    @WebResult(name = "FlightDepartureReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightDepartureReply fileFlightDeparture(
            @WebParam(partName = "parameters", name = "FlightDepartureRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightDepartureRequest flightDepartureRequest
    );


    /**
     * Files a flight delay.
     *
     * @param flightDelayRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightDelayReply
     */
    @WebMethod
    @WebResult(name = "FlightDelayReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightDelayReply fileFlightDelay(
            @WebParam(partName = "parameters", name = "FlightDelayRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightDelayRequest flightDelayRequest
    );  

    /**
     * Files a flight plan update.
     *     
     * @param flightPlanUpdateRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightPlanUpdateReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanUpdateReply fileFlightPlanUpdate(
            @WebParam(partName = "parameters", name = "FlightPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightPlanUpdateRequest flightPlanUpdateRequest
    );

    /**
     * Files a flight plan cancellation.
     * 
     * @param flightPlanCancellationRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightPlanCancellationReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanCancellationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanCancellationReply fileFlightPlanCancellation(
            @WebParam(partName = "parameters", name = "FlightPlanCancellationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightPlanCancellationRequest flightPlanCancellationRequest
    );

    /**
     * Creates a subscription to flight filing results.
     *
     * @param flightFilingResultSubscriptionCreationRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "FlightFilingResultSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightFilingResultSubscriptionCreationReply createFlightFilingResultSubscription(
            @WebParam(partName = "parameters", name = "FlightFilingResultSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightFilingResultSubscriptionCreationRequest flightFilingResultSubscriptionCreationRequest
    );

    /**
     * Retrieves a flight filing result subscription.
     * 
     * @param flightFilingResultSubscriptionRetrievalRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "FlightFilingResultSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightFilingResultSubscriptionRetrievalReply retrieveFlightFilingResultSubscription(
            @WebParam(partName = "parameters", name = "FlightFilingResultSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightFilingResultSubscriptionRetrievalRequest flightFilingResultSubscriptionRetrievalRequest
    );

    /**
     * Updates a flight filing result subscription.
     *
     * @param flightFilingResultSubscriptionUpdateRequest
     * @return returns selveria.cfmu.b2b.flightservices.FlightFilingResultSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "FlightFilingResultSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightFilingResultSubscriptionUpdateReply updateFlightFilingResultSubscription(
            @WebParam(partName = "parameters", name = "FlightFilingResultSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
                    FlightFilingResultSubscriptionUpdateRequest flightFilingResultSubscriptionUpdateRequest
    );
}
