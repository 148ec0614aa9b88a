/*
 * String value type whose validate() is empty, so the constructor's validate call accepts any
 * string handed to super.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class recordTypeType extends SchemaString
{
    private static final long serialVersionUID = 4718307927324330149L;

    public recordTypeType(final String newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
