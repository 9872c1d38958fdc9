/**
 * Exports both protocol packages and depends on JAXB and an external utilities module.
 */
module connector.utilities.bcp {

	requires jakarta.xml.bind;

	requires connector.utilities.external;

	exports be.belrarex.ehealth.bcp.protocol.v1;
	exports be.belrarex.ehealth.bcp.protocol.v2;

}
