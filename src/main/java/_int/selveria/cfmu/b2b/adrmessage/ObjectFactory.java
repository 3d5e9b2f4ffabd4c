/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package _int.selveria.cfmu.b2b.adrmessage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
