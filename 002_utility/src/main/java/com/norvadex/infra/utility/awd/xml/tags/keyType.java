/*
 * Schema string value limited to 29 characters and checked as soon as it is constructed.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class keyType extends SchemaString
{
	private static final long serialVersionUID = 2175891413427478426L;

	// constructors
	public keyType(String newValue)
	{
		super(newValue);
		validate();
	}

	// methods
	public void validate() 
	{
		// Compares the inherited value's length to getMaxLength: 29 characters pass, and 30 make
		// the constructor throw XmlException.
		if (value.length() > getMaxLength())
			throw new XmlException("Too long");
	}

	public int getMaxLength()
	{
		return 29;
	}
	
	
}
