/*
 * Wraps a string as a schema value; validate runs at construction but has an empty body, so it
 * rejects nothing.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class lockFlagType extends SchemaString
{
	private static final long serialVersionUID = 3903395779449613965L;

	// constructors
	public lockFlagType(String newValue)
	{
		super(newValue);
		validate();
	}

	// methods
	public void validate() 
	{
	}
}
