/**
 * Places every JAXB-mapped element of this package, local ones included, in the v1 protocol
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:bcp:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.bcp.protocol.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
