/*
 * A checked error that carries only a message; since it extends Throwable directly, a catch clause
 * for Exception will not catch it.
 */
package com.norvadex.infra.utility.xmlbase;

public class XMLErrorBase extends Throwable
{
	private static final long serialVersionUID = 4112682120482949464L;
	
	public XMLErrorBase(String errmsg ) { super(errmsg); }
}
