/*
 * Caches one parsed property file per filename string in a static map, so a file is parsed only
 * the first time that exact name is requested.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.util.HashMap;

public class GenericPropertyFile extends AbstractPropertyFile {
    private static HashMap allProperties = new HashMap();

    protected GenericPropertyFile(final String filename) {
        super(filename);
    }

    /**
     * @return AbstractPropertyFile
     */
    public static AbstractPropertyFile getInstance(final String filename) throws Exception {
        // Keyed by the literal string, so "a.ini" and "./a.ini" are parsed separately, and later
        // edits to a cached file are never re-read.
        if (!GenericPropertyFile.getAllProperties().containsKey(filename)) {
            GenericPropertyFile.getAllProperties().put(filename, new GenericPropertyFile(filename));
        }
        return (AbstractPropertyFile)GenericPropertyFile.getAllProperties().get(filename);
    }

    /**
     * @return java.util.HashMap
     */
    public static HashMap getAllProperties() {
        return GenericPropertyFile.allProperties;
    }

    /**
     * @param setValue HashMap
     */
    public static void setAllProperties(final HashMap setValue) {
        GenericPropertyFile.allProperties = setValue;
    }
}
