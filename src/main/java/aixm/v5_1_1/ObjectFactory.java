/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
