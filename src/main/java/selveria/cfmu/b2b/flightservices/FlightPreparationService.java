package selveria.cfmu.b2b.flightservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <P>Flight Preparation Service.</P>
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightPreparationService")
@XmlSeeAlso({org.isotc211._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.isotc211._2005.gco.ObjectFactory.class, ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.isotc211._2005.gsr.ObjectFactory.class, org.isotc211._2005.gts.ObjectFactory.class, org.isotc211._2005.gss.ObjectFactory.class, selveria.cfmu.b2b.flowservices.ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightPreparationService {


    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.EvaluateFlowImpactReply
     */
    @WebMethod
    @WebResult(name = "EvaluateFlowImpactReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public EvaluateFlowImpactReply evaluateFlowImpact(
            @WebParam(name = "EvaluateFlowImpactRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            EvaluateFlowImpactRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.RoutingAssistanceReply
     */
    @WebMethod
    @WebResult(name = "RoutingAssistanceReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public RoutingAssistanceReply proposeRoutes(
            @WebParam(name = "RoutingAssistanceRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            RoutingAssistanceRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.FlightPlanValidationReply
     */
    @WebMethod
    @WebResult(name = "FlightPlanValidationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public FlightPlanValidationReply validateFlightPlan(
            @WebParam(name = "FlightPlanValidationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            FlightPlanValidationRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flightservices.ReroutingApplyReply
     */
    @WebMethod
    @WebResult(name = "ReroutingApplyReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ReroutingApplyReply applyRerouting(
            @WebParam(name = "ReroutingApplyRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
            ReroutingApplyRequest parameters);

}
