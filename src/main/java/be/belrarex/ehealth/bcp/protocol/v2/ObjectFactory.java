/*
 * Empty JAXB registry for the v2 protocol package; it declares no factory methods.
 */
package be.belrarex.ehealth.bcp.protocol.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
