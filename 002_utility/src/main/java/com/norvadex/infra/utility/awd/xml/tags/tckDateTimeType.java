/*
 * String value type limited to 26 characters, checked once in the constructor.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class tckDateTimeType extends SchemaString
{
    private static final long serialVersionUID = 5987168801232171287L;

    public tckDateTimeType(final String newValue)
    {
        super(newValue);
        validate();
    }

    /**
     * getMaxLength() supplies the limit and is public, so a subclass overriding it changes the
     * check; 27 or more characters throw XmlException.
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
