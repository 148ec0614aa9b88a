/*
 * Builds an XMLListBase from a file by returning the DOM-based implementation, so callers can work
 * through the interface alone.
 */
package com.norvadex.infra.utility.xmlbase;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;

import java.io.File;

public class XMLDocFactory
{
	public static XMLListBase createXMLDoc( File aXMLfile )
	{
		return new XMLListDOMImpl(aXMLfile);
	}

	private static XMLDocFactory instance = new XMLDocFactory();
}
