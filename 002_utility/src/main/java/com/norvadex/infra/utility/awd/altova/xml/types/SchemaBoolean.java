/*
 * Holds a boolean schema value that `asString` always renders as `true` or `false`.
 */
package com.norvadex.infra.utility.awd.altova.xml.types;

public class SchemaBoolean extends SchemaType {

    private static final long serialVersionUID = -5266369533828723869L;

    protected boolean value;
    
    public SchemaBoolean(boolean newvalue)
    {
        value = newvalue;
    }
    /**
     * Only the exact strings `true` or `1` give true. Anything else gives false, including null,
     * `TRUE` and `yes`.
     */
    public SchemaBoolean(String newvalue)
    {
        value = "true".equals(newvalue);
        if (value == false)
            value = "1".equals(newvalue);
    }
    public boolean getValue() {
        return value;
    }
    
    @Override
    public String asString() {
        return value ? "true" : "false";
    }
}
