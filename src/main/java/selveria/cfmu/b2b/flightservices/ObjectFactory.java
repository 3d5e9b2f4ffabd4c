/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
