/**
 * Places every JAXB-mapped element of this package, local ones included, in the v2 protocol
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:bcp:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.bcp.protocol.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
