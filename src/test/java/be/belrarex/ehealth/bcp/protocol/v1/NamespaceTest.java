/*
 * Checks that the v1 protocol package's XmlSchema annotation carries the expected namespace.
 */
package be.belrarex.ehealth.bcp.protocol.v1;

import jakarta.xml.bind.annotation.XmlSchema;

public class NamespaceTest {

	public void testNamespace() {
		String namespace = ObjectFactory.class.getPackage().getAnnotation(XmlSchema.class).namespace();
		// The actual namespace is the failure message; this check runs only when assertions are
		// enabled.
		assert namespace.equals("urn:be:fgov:ehealth:bcp:protocol:v1") : namespace;
	}

}
