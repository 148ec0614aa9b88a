/*
 * Copies a file into an error directory under a prefixed name, reading it line by line and writing
 * the text back out. Problems are reported through StaticLogger rather than thrown. An unusable
 * directory or an unreadable file only produces a warning, and I/O errors are logged. The source
 * file is left where it is.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class ErrorFileManager {
    private File directory = null;
    private String prefix = null;
    private String loggingName = null;

    public ErrorFileManager(final String prc, final String dir, final String pfx) {
        super();
        this.setLoggingName(prc);
        this.setPrefix(pfx);
        this.setDirectory(new File(dir));
    }

    /**
     * @return java.io.File
     */
    public File getDirectory() {
        return this.directory;
    }

    /**
     * @return String
     */
    public String getPrefix() {
        return this.prefix;
    }

    /**
     * @param newValue File
     */
    public void setDirectory(final File newValue) {
        this.directory = newValue;
    }

    /**
     * @param newValue String
     */
    public void setPrefix(final String newValue) {
        this.prefix = newValue;
    }

    /**
     * @param file java.io.File
     */
    public void put(final File file) {
        // All three directory checks must pass before anything is read; otherwise a warning is
        // logged and nothing is written.
        if (this.getDirectory().exists() &&
            this.getDirectory().isDirectory() &&
            this.getDirectory().canWrite()) {
            if (file.canRead()) {
                StringBuffer data = new StringBuffer();
                String line = null;
                String seperator = System.getProperty("line.separator");
                BufferedReader oldFile = null;
                try {
                    // Both the read and the write use the platform default charset.
                    oldFile = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                    while ((line = oldFile.readLine()) != null) {
                        data.append(line);
                        // Every line gets the platform separator, so the copy's line endings
                        // follow the running system, not the source.
                        data.append(seperator);
                    }
                } catch (IOException ioe) {
                    // A read error is logged, and the copy still goes ahead with whatever lines
                    // were gathered.
                    StaticLogger.error(ioe);
                } finally {
                    try {
                        if (oldFile != null) {
                            oldFile.close();
                        }
                    } catch (IOException ioe) {
                        StaticLogger.error(ioe);
                    }
                }
                String fileseperator = System.getProperty("file.separator");
                BufferedWriter newFile = null;
                try {
                    // Target path: with directory "/err", prefix "bad_" and file "in.txt", this
                    // writes "/err/bad_in.txt" and replaces any existing file of that name.
                    newFile = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.getDirectory() + fileseperator + this.getPrefix() + file.getName())));
                    newFile.write(data.toString());
                    // Adds one more line break after the last separator, so a two-line source ends
                    // with two separators in the copy.
                    newFile.newLine();
                    newFile.flush();
                } catch (IOException ioe) {
                    StaticLogger.error(ioe);
                } finally {
                    try {
                        if (newFile != null) {
                            newFile.close();
                        }
                    } catch (IOException ioe) {
                        StaticLogger.error(ioe);
                    }
                }
            } else {
                if (StaticLogger.isWarnEnabled()) {
                    StaticLogger.forcedWarn("File(" + file.getName() + ") not saved to error directory (" + this.getDirectory() + "). Cannot read file.");
                }
            }
        } else {
            if (StaticLogger.isWarnEnabled()) {
                StaticLogger.forcedWarn("File(" + file.getName() + ") not saved to error directory (" + this.getDirectory() + "). Cannot write to error directory.");
            }
        }
    }

    /**
     * @return String
     */
    public String getLoggingName() {
        return this.loggingName;
    }

    /**
     * @param newValue String
     */
    public void setLoggingName(final String newValue) {
        this.loggingName = newValue;
    }
}
