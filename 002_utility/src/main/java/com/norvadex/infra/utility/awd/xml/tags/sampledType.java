/*
 * Wraps a string as a SchemaString; its validate() does nothing, so every value passed in is
 * accepted.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class sampledType extends SchemaString
{
    private static final long serialVersionUID = 8015827323782080099L;

    public sampledType(final String newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
