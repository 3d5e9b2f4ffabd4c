/*
 * Empty public class: no fields, only the implicit no-argument constructor.
 */
package selveria.cfmu.b2b.flightservices;

public class FlightPlanValidationReply {
}
