/*
 * Holds a string schema value, which `asString` returns as stored, null included.
 */
package com.norvadex.infra.utility.awd.altova.xml.types;

public class SchemaString extends SchemaType {

    private static final long serialVersionUID = 5388931549937726384L;
    
    protected String value;
    
    public SchemaString(String value)
    {
        this.value = value;
    }
    @Override
    public String asString() {
       return value;
    }
}
