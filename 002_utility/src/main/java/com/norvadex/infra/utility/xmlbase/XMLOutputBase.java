/*
 * Declares string output of XML, where generate takes one boolean flag and outputXML takes none.
 */
package com.norvadex.infra.utility.xmlbase;

public interface XMLOutputBase {

	public String generate( boolean apocalyptic );
	public String outputXML();
}
