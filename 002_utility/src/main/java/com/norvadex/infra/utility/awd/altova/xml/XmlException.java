package com.norvadex.infra.utility.awd.altova.xml;

/**
 * Unchecked error of the XML binding: a bad value or an unreadable document.
 */
public class XmlException extends RuntimeException
{
	private static final long serialVersionUID = -3816283914426546417L;

	public XmlException(String message) { super(message); }
}
