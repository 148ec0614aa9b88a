/*
 * String value type that refuses any value longer than 26 characters when it is constructed.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class relationCreationType extends SchemaString
{
    private static final long serialVersionUID = 1069940022644424563L;

    public relationCreationType(final String newValue)
    {
        super(newValue);
        validate();
    }

    /**
     * Runs from the constructor after super(newValue); a 26-character string passes and a
     * 27-character one throws XmlException.
     */
    public void validate()
    {
        if (value.length() > getMaxLength())
            throw new XmlException("Too long");
    }

    public int getMaxLength()
    {
        return 26;
    }

}
