/*
 * Empty JAXB registry for the v1 protocol package; it declares no factory methods.
 */
package be.belrarex.ehealth.bcp.protocol.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
