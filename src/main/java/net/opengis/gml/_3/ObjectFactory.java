/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
