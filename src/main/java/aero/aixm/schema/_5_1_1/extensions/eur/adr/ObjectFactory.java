/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
