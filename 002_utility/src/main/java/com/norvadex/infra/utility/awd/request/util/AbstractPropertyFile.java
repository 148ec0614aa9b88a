/*
 * Reads an INI-style text file into nested Properties while the object is being built. Each
 * bracketed header starts or reopens a section, stored under its upper-cased name. Each key=value
 * line goes into whichever section was opened last. Lines before any header go into the top-level
 * map, because the current section starts out as that map. Malformed lines and read errors are
 * logged through StaticLogger rather than thrown, so a missing file simply yields an empty map.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public abstract class AbstractPropertyFile {
    private Properties properties = new Properties();
    private String filename = null;
    /**
     * Must stay declared after properties so that it starts as the same object; this is what puts
     * entries before the first header at top level.
     */
    private Properties currentSection = this.properties;

    protected AbstractPropertyFile(String fname) {
        super();
        this.setFilename(fname);
        // Parsing runs inside the constructor, so the contents are fixed once construction ends;
        // the map that parse returns is ignored here.
        this.parse(new File(this.getFilename()));
    }

    /**
     * @return java.lang.String
     * @param line java.lang.String
     */
    private String formatSection(String line) {
        line = line.replace('[', ' ');
        line = line.replace(']', ' ');
        // Example: "[ Database ]" becomes "DATABASE", so headers that differ only in case or inner
        // padding share one section.
        line = line.trim().toUpperCase();
        return line;
    }

    /**
     * @return Properties
     */
    public Properties getCurrentSection() {
        return this.currentSection;
    }

    /**
     * @return String
     */
    public String getFilename() {
        return this.filename;
    }

    /**
     * @return Properties
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * @return String
     */
    public String getLoggingName() {
        return "PropertyFile";
    }

    /**
     * @return boolean
     */
    private boolean isSection(String line) {
        // Only reached with a trimmed, non-empty line, so charAt(0) stays in range.
        if (line.charAt(0) == '[') {
            return true;
        } 
        return false;
    }

    /**
     * @return boolean
     */
    private boolean sectionExist(String line) {
        // A plain top-level value of the same name does not count, so a later header with that
        // name replaces it with a new section.
        return this.getProperties().get(line) instanceof Properties;
    }

    /**
     * @param line java.lang.String
     */
    private void addLineToProperties(String line) {
        // Trim the line just in case
        line = line.trim();

        // If the line is not empty
        if (line.length() > 0) {
            if (this.isSection(line)) {
                line = this.formatSection(line);
                if (!this.sectionExist(line)) {
                    this.setCurrentSection(new Properties());
                    this.getProperties().put(line, this.getCurrentSection());
                } else {
                    // A repeated header reopens the existing section, so its keys merge with the
                    // earlier block and later duplicates overwrite.
                    this.setCurrentSection((Properties) this.getProperties().get(line));
                }
            } else {
                int first = line.indexOf("=");
                int last = line.lastIndexOf("=");
                // Accepts exactly one '=' with text on both sides: "a=b" gives key "a" and value
                // "b", while "=b", "a=" and "a=b=c" are rejected. Spaces around the '=' stay in
                // the key and value.
                if (first > 0 && first < (line.length() - 1) && first == last) {
                    this.getCurrentSection().put(line.substring(0, first), line.substring(first + 1));
                } else {
                    if (StaticLogger.isErrorEnabled()) {
                        StaticLogger.error(this.getFilename() + " has the following invalid line: " + line);
                    }
                }
            }
        }
    }

    /**
     * @param setValue Properties
     */
    public void setCurrentSection(Properties setValue) {
        this.currentSection = setValue;
    }

    /**
     * @param setValue String
     */
    public void setFilename(String setValue) {
        this.filename = setValue;
    }

    /**
     * @param setValue Properties
     */
    public void setProperties(Properties setValue) {
        this.properties = setValue;
    }

    /**
     * @param file java.io.File
     */
    private Properties parse(File file) {
        if (StaticLogger.isDebugEnabled()) {
            StaticLogger.forcedDebug(this.getClass().getName() + ".parse()");
        }
        BufferedReader br = null;
        try {
            String line = null;
            br = new BufferedReader(new InputStreamReader (new FileInputStream(file)));
            while ((line = br.readLine()) != null) {
                this.addLineToProperties(line);
            }
        } catch (IOException ioe) {
            StaticLogger.error(ioe);
        } finally {
            try {
                if (br != null) {
                    br.close();
                    br = null;
                }
            } catch (IOException ioe) {
                StaticLogger.error(ioe);
            }
        } 
        return this.getProperties();
    }
}
