package selveria.cfmu.b2b.flightservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <P>Flight Management Service.</P>
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightManagementService")
@XmlSeeAlso({org.isotc211._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.isotc211._2005.gco.ObjectFactory.class, ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.isotc211._2005.gsr.ObjectFactory.class, org.isotc211._2005.gts.ObjectFactory.class, org.isotc211._2005.gss.ObjectFactory.class, selveria.cfmu.b2b.flowservices.ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightManagementService {


    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByAirspaceReply
     */
    @WebMethod
    @WebResult(name = "FlightListByAirspaceReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByAirspaceReply queryFlightsByAirspace(
            @WebParam(name = "FlightListByAirspaceRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByAirspaceRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByPointReply
     */
    @WebMethod
    @WebResult(name = "FlightListByPointReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByPointReply queryFlightsByPoint(
            @WebParam(name = "FlightListByPointRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByPointRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.SlotImprovementModeReply
     */
    @WebMethod
    @WebResult(name = "SlotImprovementModeReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public SlotImprovementModeReply submitSlotImprovementMode(
            @WebParam(name = "SlotImprovementModeRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            SlotImprovementModeRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByAerodromeSetReply
     */
    @WebMethod
    @WebResult(name = "FlightListByAerodromeSetReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByAerodromeSetReply queryFlightsByAerodromeSet(
            @WebParam(name = "FlightListByAerodromeSetRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByAerodromeSetRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.EarlyDPIReply
     */
    @WebMethod
    @WebResult(name = "EarlyDPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public EarlyDPIReply submitEarlyDPI(
            @WebParam(name = "EarlyDPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            EarlyDPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.PredictedDPIReply
     */
    @WebMethod
    @WebResult(name = "PredictedDPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public PredictedDPIReply submitPredictedDPI(
            @WebParam(name = "PredictedDPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            PredictedDPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.TargetTimeOverAPIReply
     */
    @WebMethod
    @WebResult(name = "TargetTimeOverAPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TargetTimeOverAPIReply submitTargetTimeOverAPI(
            @WebParam(name = "TargetTimeOverAPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            TargetTimeOverAPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightDataSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "FlightDataSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightDataSubscriptionUpdateReply updateFlightDataSubscription(
            @WebParam(name = "FlightDataSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightDataSubscriptionUpdateRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ReadyToDepartReply
     */
    @WebMethod
    @WebResult(name = "ReadyToDepartReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ReadyToDepartReply submitReadyToDepart(
            @WebParam(name = "ReadyToDepartRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ReadyToDepartRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanSubscriptionUpdateReply updateFlightPlanSubscription(
            @WebParam(name = "FlightPlanSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightPlanSubscriptionUpdateRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ReroutingProposalRejectedReply
     */
    @WebMethod
    @WebResult(name = "ReroutingProposalRejectedReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ReroutingProposalRejectedReply submitReroutingProposalRejected(
            @WebParam(name = "ReroutingProposalRejectedRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ReroutingProposalRejectedRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ReroutingFeedbackReply
     */
    @WebMethod
    @WebResult(name = "ReroutingFeedbackReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ReroutingFeedbackReply submitReroutingFeedback(
            @WebParam(name = "ReroutingFeedbackRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ReroutingFeedbackRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanSubscriptionRetrievalReply retrieveFlightPlanSubscription(
            @WebParam(name = "FlightPlanSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightPlanSubscriptionRetrievalRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ATCDPIReply
     */
    @WebMethod
    @WebResult(name = "ATCDPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ATCDPIReply submitATCDPI(
            @WebParam(name = "ATCDPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ATCDPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.TargetDPISequencedReply
     */
    @WebMethod
    @WebResult(name = "TargetDPISequencedReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TargetDPISequencedReply submitTargetDPISequenced(
            @WebParam(name = "TargetDPISequencedRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            TargetDPISequencedRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.GeneralAPIReply
     */
    @WebMethod
    @WebResult(name = "GeneralAPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public GeneralAPIReply submitGeneralAPI(
            @WebParam(name = "GeneralAPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            GeneralAPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByKeysReply
     */
    @WebMethod
    @WebResult(name = "FlightListByKeysReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByKeysReply queryFlightsByKeys(
            @WebParam(name = "FlightListByKeysRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByKeysRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightPlanListReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanListReply queryFlightPlans(
            @WebParam(name = "FlightPlanListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightPlanListRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightPlanSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanSubscriptionCreationReply createFlightPlanSubscription(
            @WebParam(name = "FlightPlanSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightPlanSubscriptionCreationRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.SlotMissedReply
     */
    @WebMethod
    @WebResult(name = "SlotMissedReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public SlotMissedReply submitSlotMissed(
            @WebParam(name = "SlotMissedRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            SlotMissedRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightDataSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "FlightDataSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightDataSubscriptionRetrievalReply retrieveFlightDataSubscription(
            @WebParam(name = "FlightDataSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightDataSubscriptionRetrievalRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByMeasureReply
     */
    @WebMethod
    @WebResult(name = "FlightListByMeasureReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByMeasureReply queryFlightsByMeasure(
            @WebParam(name = "FlightListByMeasureRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByMeasureRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByAircraftRegistrationMarkReply
     */
    @WebMethod
    @WebResult(name = "FlightListByAircraftRegistrationMarkReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByAircraftRegistrationMarkReply queryFlightsByAircraftRegistrationMark(
            @WebParam(name = "FlightListByAircraftRegistrationMarkRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByAircraftRegistrationMarkRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByAircraftOperatorReply
     */
    @WebMethod
    @WebResult(name = "FlightListByAircraftOperatorReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByAircraftOperatorReply queryFlightsByAircraftOperator(
            @WebParam(name = "FlightListByAircraftOperatorRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByAircraftOperatorRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.SlotProposalFeedbackReply
     */
    @WebMethod
    @WebResult(name = "SlotProposalFeedbackReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public SlotProposalFeedbackReply submitSlotProposalFeedback(
            @WebParam(name = "SlotProposalFeedbackRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            SlotProposalFeedbackRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.TargetDPITargetReply
     */
    @WebMethod
    @WebResult(name = "TargetDPITargetReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TargetDPITargetReply submitTargetDPITarget(
            @WebParam(name = "TargetDPITargetRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            TargetDPITargetRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightDataSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "FlightDataSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightDataSubscriptionCreationReply createFlightDataSubscription(
            @WebParam(name = "FlightDataSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightDataSubscriptionCreationRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightCriticalityReply
     */
    @WebMethod
    @WebResult(name = "FlightCriticalityReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightCriticalityReply submitFlightCriticality(
            @WebParam(name = "FlightCriticalityRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightCriticalityRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByTrafficVolumeReply
     */
    @WebMethod
    @WebResult(name = "FlightListByTrafficVolumeReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByTrafficVolumeReply queryFlightsByTrafficVolume(
            @WebParam(name = "FlightListByTrafficVolumeRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByTrafficVolumeRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightUpdateReply
     */
    @WebMethod
    @WebResult(name = "FlightUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightUpdateReply submitFlightUpdate(
            @WebParam(name = "FlightUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightUpdateRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.CancelDPIReply
     */
    @WebMethod
    @WebResult(name = "CancelDPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public CancelDPIReply submitCancelDPI(
            @WebParam(name = "CancelDPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            CancelDPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByHotspotReply
     */
    @WebMethod
    @WebResult(name = "FlightListByHotspotReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByHotspotReply queryFlightsByHotspot(
            @WebParam(name = "FlightListByHotspotRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByHotspotRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.TargetTakeOffAPIReply
     */
    @WebMethod
    @WebResult(name = "TargetTakeOffAPIReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TargetTakeOffAPIReply submitTargetTakeOffAPI(
            @WebParam(name = "TargetTakeOffAPIRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            TargetTakeOffAPIRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ACDMAlertReply
     */
    @WebMethod
    @WebResult(name = "ACDMAlertReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ACDMAlertReply submitACDMAlert(
            @WebParam(name = "ACDMAlertRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ACDMAlertRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightListByAerodromeReply
     */
    @WebMethod
    @WebResult(name = "FlightListByAerodromeReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightListByAerodromeReply queryFlightsByAerodrome(
            @WebParam(name = "FlightListByAerodromeRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightListByAerodromeRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightRetrievalReply
     */
    @WebMethod
    @WebResult(name = "FlightRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightRetrievalReply retrieveFlight(
            @WebParam(name = "FlightRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightRetrievalRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightConfirmationReply
     */
    @WebMethod
    @WebResult(name = "FlightConfirmationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightConfirmationReply submitFlightConfirmation(
            @WebParam(name = "FlightConfirmationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightConfirmationRequest parameters);

}
