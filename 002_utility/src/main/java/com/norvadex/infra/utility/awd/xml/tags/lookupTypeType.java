/*
 * Wraps a string as a schema value; validate runs at construction but has an empty body, so it
 * rejects nothing.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class lookupTypeType extends SchemaString
{
	private static final long serialVersionUID = -6001761398325217802L;

	// constructors
	public lookupTypeType(String newValue)
	{
		super(newValue);
		validate();
	}

	// methods
	public void validate() 
	{
	}
}
