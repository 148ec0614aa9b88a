/*
 * String value type whose constructor calls an empty validate(), so no value is rejected at this
 * level.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class selectedType extends SchemaString
{
    private static final long serialVersionUID = -2249454974832235353L;

    public selectedType(final String newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
