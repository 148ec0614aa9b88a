/*
 * Lists the entries of one directory whose names pass a single text test chosen at construction:
 * exact match, prefix, suffix or substring. The class is itself the FilenameFilter handed to
 * File.listFiles, and it forwards each name to one of four inner evaluators. Those evaluators read
 * the outer wildcard at call time, so changing the wildcard later changes what matches. All
 * comparisons are case-sensitive.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Vector;

/**
 * This is a simple class that returns a filtered list of fully qualified
 * file references for a given directory path.
 */
public class FilteredFileRetriever implements FilenameFilter {
    File directory = null;
    String wildcard = null;
    String loggingName = null;
    FilenameFilter filter = null;

    /**
     * An inner class so it can read the enclosing wildcard. This prefix test, like the suffix and
     * substring tests, throws NullPointerException when the wildcard is null.
     */
    private class FilenameStartsWithEvaluater implements FilenameFilter {

        FilenameStartsWithEvaluater() {
            super();
        }

        public boolean accept(File dir, String filename) {
            return filename.startsWith(wildcard);
        }
    }

    private class FilenameEndsWithEvaluater implements FilenameFilter {

        FilenameEndsWithEvaluater() {
            super();
        }

        /**
         * With wildcard ".xml", "a.xml" passes and "a.XML" does not.
         */
        public boolean accept(File dir, String filename) {
            return filename.endsWith(wildcard);
        }
    }

    private class FilenameContainsEvaluater implements FilenameFilter {

        FilenameContainsEvaluater() {
            super();
        }

        public boolean accept(File dir, String filename) {
            if (filename.indexOf(wildcard) > -1) {
                return true;
            } 
            return false;
        }
    }

    private class FilenameMatchesEvaluater implements FilenameFilter {

        FilenameMatchesEvaluater() {
            super();
        }

        public boolean accept(File dir, String filename) {
            // Unlike the other three tests, a null wildcard here simply matches nothing.
            return filename.equals(wildcard);
        }
    }

    public static final int MATCHES = 0;
    public static final int STARTS_WITH = 1;
    public static final int ENDS_WITH = 2;
    public static final int CONTAINS = 3;

    /**
     * @param dir the directory path to use in search.
     * @param wcard the text used to filter the search.
     */
    public FilteredFileRetriever(final String prc, final String dir, final String wcard, final int fltr) {
        super();
        this.setLoggingName(prc);
        this.setDirectory(new File(dir));
        this.setWildcard(wcard);
        // Any mode other than STARTS_WITH, ENDS_WITH or CONTAINS, including MATCHES and unknown
        // values, selects the exact-match test.
        if (fltr == FilteredFileRetriever.STARTS_WITH) {
            this.setFilter(new FilenameStartsWithEvaluater());
        } else if (fltr == FilteredFileRetriever.ENDS_WITH) {
            this.setFilter(new FilenameEndsWithEvaluater());
        } else if (fltr == FilteredFileRetriever.CONTAINS) {
            this.setFilter(new FilenameContainsEvaluater());
        } else {
            this.setFilter(new FilenameMatchesEvaluater());
        }
    }

    /**
     * @return boolean
     * @param dir java.io.File
     * @param fname java.lang.String
     */
    @Override
    public boolean accept(File dir, String fname) {
        return this.getFilter().accept(dir, fname);
    }

    /**
     * @return java.io.File
     */
    public File getDirectory() {
        return this.directory;
    }

    /**
     * @return FilenameFilter
     */
    public FilenameFilter getFilter() {
        return this.filter;
    }

    /**
     * @return java.util.Vector
     */
    public Vector getFiles() {
        // Goes through info, which checks the level itself, while the count message below is
        // guarded explicitly.
        StaticLogger.info("Looking for files to process.");
        int cnt = 0;
        Vector files = new Vector();
        // listFiles returns null when the directory is missing or unreadable, which leaves the
        // Vector empty and the count at zero. Subdirectories whose names pass the test are
        // returned as well.
        File[] allfiles = this.getDirectory().listFiles(this);
        if (allfiles != null) {
            cnt = allfiles.length;
            for (int x=0; x<cnt; x++) {
                files.add(allfiles[x]);
            }
        }
        if (StaticLogger.isInfoEnabled()) {
            StaticLogger.forcedInfo("Found " + cnt + " files to process.");
        }
        return files;
    }

    /**
     * @return String
     */
    public String getLoggingName() {
        return this.loggingName;
    }

    /**
     * @return String
     */
    public String getWildcard() {
        return this.wildcard;
    }

    /**
     * @param newValue File
     */
    public void setDirectory(final File newValue) {
        this.directory = newValue;
    }

    /**
     * @param newValue java.io.FilenameFilter
     */
    public void setFilter(final FilenameFilter newValue) {
        this.filter = newValue;
    }

    /**
     * @param newValue String
     */
    public void setLoggingName(final String newValue) {
        this.loggingName = newValue;
    }

    /**
     * @param newValue String
     */
    public void setWildcard(final String newValue) {
        this.wildcard = newValue;
    }
}
