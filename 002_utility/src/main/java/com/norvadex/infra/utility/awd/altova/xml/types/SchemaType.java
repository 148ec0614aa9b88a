/*
 * Serializable base type; each subclass renders its value as text via `asString`.
 */
package com.norvadex.infra.utility.awd.altova.xml.types;

import java.io.Serializable;

public abstract class SchemaType implements Serializable {
    
    public abstract String asString();

}
