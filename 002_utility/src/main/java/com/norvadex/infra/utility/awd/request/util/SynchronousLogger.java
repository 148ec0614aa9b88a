/*
 * Writes each log message straight to a PrintStream as one line: the current date, two spaces, the
 * level tag and the message. One integer level controls filtering. A level method prints only when
 * the stored level is at or below that method's constant, while fatal and the forced variants
 * print regardless. Both constructors start at debug, so everything prints until the level is
 * raised.
 */
package com.norvadex.infra.utility.awd.request.util;

import com.dstsystems.awd.FileHelpers;
import java.io.PrintStream;
import java.util.Date;

public class SynchronousLogger implements Log {
    private PrintStream output;
    /**
     * Any int is accepted. Since the checks compare against the Log constants, a value between two
     * constants acts like the next one up: 15000 behaves like INFO_INT.
     */
    private int level;

    public SynchronousLogger(final PrintStream ps) {
        super();

        this.setLoggingLevel(Log.DEBUG_INT);

        this.setOutput(ps);
   }

    /**
     * @param filename java.lang.String
     */
    public SynchronousLogger(final String filename) {
        super();

        this.setLoggingLevel(Log.DEBUG_INT);

        this.setOutput(filename);
   }

    /**
     * @param msg java.lang.Object
     */
    public void debug(final Object msg) {
        if (this.isDebugEnabled()) {
            this.getOutput().println((new Date()) + "  " + "DEBUG: " + msg);
        }
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedDebug(final Object msg) {
        // Prints without a check, for callers such as AbstractPropertyFile.parse that already
        // tested isDebugEnabled.
        this.getOutput().println((new Date()) + "  " + "DEBUG: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void error(final Object msg) {
        if (this.isErrorEnabled()) {
            this.getOutput().println((new Date()) + "  " + "ERROR: " + msg);
        }
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedError(final Object msg) {
        this.getOutput().println((new Date()) + "  " + "ERROR: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void fatal(final Object msg) {
        this.getOutput().println((new Date()) + "  " + "FATAL: " + msg);
    }

    /**
     * @return int
     */
    public int getLoggingLevel() {
        return this.level;
    }

    /**
     * @return java.io.PrintStream
     */
    protected PrintStream getOutput() {
        // Protected so the asynchronous subclass can print its queued messages to the same stream.
        return this.output;
    }

    /**
     * @param msg java.lang.Object
     */
    public void info(final Object msg) {
        if (this.isInfoEnabled()) {
            this.getOutput().println((new Date()) + "  " + "INFO: " + msg);
        }
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedInfo(final Object msg) {
        this.getOutput().println((new Date()) + "  " + "INFO: " + msg);
    }

    /**
     * @return boolean
     */
    public boolean isDebugEnabled() {
        // Example: at WARN_INT (30000), debug and info are off because 30000 exceeds 10000 and
        // 20000, while warn and error print.
        return (this.getLoggingLevel() <= Log.DEBUG_INT);
    }

    /**
     * @return boolean
     */
    public boolean isErrorEnabled() {
        return (this.getLoggingLevel() <= Log.ERROR_INT);
    }

    /**
     * @return boolean
     */
    public boolean isInfoEnabled() {
        return (this.getLoggingLevel() <= Log.INFO_INT);
    }

    /**
     * @param setValue int
     */
    public void setLoggingLevel(final int setValue) {
        this.level = setValue;
    }

    /**
     * @param newOutput java.io.PrintStream
     */
    public void setOutput(final PrintStream newOutput) {
        this.output = newOutput;
    }

    /**
     * @param destination java.lang.String
     */
    public void setOutput(final String destination) {
        // Stream creation for the destination is left to FileHelpers, and whatever it returns
        // becomes the output.
        PrintStream ps = FileHelpers.getPrintStream(destination);
        this.setOutput(ps);
    }

    /**
     * @param msg java.lang.Object
     */
    public void warn(final Object msg) {
        if (this.isWarnEnabled()) {
            this.getOutput().println((new Date()) + "  " + "WARN: " + msg);
        }
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedWarn(final Object msg) {
        this.getOutput().println((new Date()) + "  " + "WARN: " + msg);
    }

    /**
     * @return boolean
     */
    public boolean isWarnEnabled() {
        return (this.getLoggingLevel() <= Log.WARN_INT);
    }

    /**
     * These only set the threshold, so enableWarn also turns off debug and info if they were on.
     */
    public void enableDebug() {
        this.setLoggingLevel(Log.DEBUG_INT);
    }

    public void enableInfo() {
        this.setLoggingLevel(Log.INFO_INT);
    }

    public void enableWarn() {
        this.setLoggingLevel(Log.WARN_INT);
    }

    public void enableError() {
        this.setLoggingLevel(Log.ERROR_INT);
    }
}
