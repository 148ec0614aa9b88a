/*
 * String value type with no constraints: validate() is empty, so the constructor accepts any
 * string.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class suspendedType extends SchemaString
{
    private static final long serialVersionUID = 5443671276904483008L;

    public suspendedType(final String newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
