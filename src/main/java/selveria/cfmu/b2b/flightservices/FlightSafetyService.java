/*
 * Declares the SOAP operations of the flight safety port as a JAX-WS service endpoint interface.
 * Each method sends one request element and returns one reply element. The proxies returned by
 * FlightSafetyService_Service implement this interface.
 */
package selveria.cfmu.b2b.flightservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those schema
 * packages can be marshalled and unmarshalled within these messages.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", name = "FlightSafetyService")
@XmlSeeAlso({org.isotc211._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.isotc211._2005.gco.ObjectFactory.class, selveria.cfmu.b2b.flightservices.ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.isotc211._2005.gsr.ObjectFactory.class, org.isotc211._2005.gts.ObjectFactory.class, org.isotc211._2005.gss.ObjectFactory.class, selveria.cfmu.b2b.flowservices.ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightSafetyService {

    // With the BARE parameter style, the request object is itself the message body part named
    // parameters, so no wrapper element is added around it.
    @WebMethod
    @WebResult(name = "TCOAuthorisationListUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TCOAuthorisationListUpdateReply updateTCOAuthorisationList(
        @WebParam(partName = "parameters", name = "TCOAuthorisationListUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
        TCOAuthorisationListUpdateRequest parameters
    );

    // As in the other operations, the request and reply elements share the FlightServices
    // namespace and the part name parameters.
    @WebMethod
    @WebResult(name = "ACC3AccreditationListReplacementReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public ACC3AccreditationListReplacementReply replaceACC3AccreditationList(
        @WebParam(partName = "parameters", name = "ACC3AccreditationListReplacementRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
        ACC3AccreditationListReplacementRequest parameters
    );

    @WebMethod
    @WebResult(name = "TCOAuthorisationListReplacementReply", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices", partName = "parameters")
    public TCOAuthorisationListReplacementReply replaceTCOAuthorisationList(
        @WebParam(partName = "parameters", name = "TCOAuthorisationListReplacementRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlightServices")
        TCOAuthorisationListReplacementRequest parameters
    );
}
