/*
 * String value type with an empty validate(), so construction accepts any string given to
 * SchemaString.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class reviseType extends SchemaString
{
    private static final long serialVersionUID = 8336093116199493143L;

    public reviseType(final String newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
