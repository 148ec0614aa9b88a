/*
 * Holds an int schema value and renders it in decimal through `asString`.
 */
package com.norvadex.infra.utility.awd.altova.xml.types;

public class SchemaInteger extends SchemaType {

    private static final long serialVersionUID = -3994792231158876843L;

    protected int value;
    
    public SchemaInteger(int newvalue)
    {
        value = newvalue;
    }
    /**
     * `Integer.parseInt` accepts a leading sign. It throws `NumberFormatException` on null,
     * blanks, decimals or values outside the int range.
     */
    public SchemaInteger(String newvalue)
    {
        value = Integer.parseInt(newvalue);
    }
    public int getValue() {
        return value;
    }
    @Override
    public String asString() {
        return Integer.toString(value);
    }
}
