/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package org.isotc211._2005.gsr;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
