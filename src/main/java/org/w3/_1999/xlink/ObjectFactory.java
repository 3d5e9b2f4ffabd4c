/*
 * Marks this package's JAXB object factory; declares no factory methods at all.
 */
package org.w3._1999.xlink;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
