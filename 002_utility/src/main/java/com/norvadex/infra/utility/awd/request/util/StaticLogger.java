/*
 * Static front for one shared Log that every call forwards to, so code can log without holding a
 * logger reference. It starts as a synchronous logger on System.out at debug level. setInstance
 * swaps in a new synchronous or asynchronous logger, and all later calls go to the new one.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.io.PrintStream;

public class StaticLogger {
    /**
     * Created during class initialization, so logging works before setInstance is ever called.
     */
    private static Log instance = new SynchronousLogger(System.out);

    private StaticLogger() {
        super();
    }

    /**
     * @return Log
     */
    private static Log getInstance() {
        return StaticLogger.instance;
    }

    /**
     * @return int
     */
    public static int getLoggingLevel() {
        return StaticLogger.getInstance().getLoggingLevel();
    }

    /**
     * @param ps java.io.PrintStream
     * @param synchronousLogger boolean
     */
    public static void setInstance(final PrintStream ps, final boolean synchronousLogger) {
        // The new logger does not inherit the previous level or output. A synchronous one starts
        // at debug; an asynchronous one starts at fatal with its own writer thread. Set the level
        // after this call, not before.
        if (synchronousLogger) {
            StaticLogger.instance = new SynchronousLogger(ps);
        } else {
            StaticLogger.instance = new AsynchronousLogger(ps);
        }
    }

    /**
     * @param msg java.lang.Object
     */
    public static void debug(final Object msg) {
        // The plain level methods filter by the current level, and the forced ones below print
        // regardless. That is why callers pair the forced ones with the is*Enabled checks.
        StaticLogger.getInstance().debug(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void info(final Object msg) {
        StaticLogger.getInstance().info(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void warn(final Object msg) {
        StaticLogger.getInstance().warn(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void error(final Object msg) {
        StaticLogger.getInstance().error(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void fatal(final Object msg) {
        // Neither logger checks the level for fatal, so it always prints.
        StaticLogger.getInstance().fatal(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void forcedDebug(final Object msg) {
        StaticLogger.getInstance().forcedDebug(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void forcedInfo(final Object msg) {
        StaticLogger.getInstance().forcedInfo(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void forcedWarn(final Object msg) {
        StaticLogger.getInstance().forcedWarn(msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public static void forcedError(final Object msg) {
        StaticLogger.getInstance().forcedError(msg);
    }

    /**
     * @return boolean
     */
    public static boolean isDebugEnabled() {
        return StaticLogger.getInstance().isDebugEnabled();
    }

    /**
     * @return boolean
     */
    public static boolean isInfoEnabled() {
        return StaticLogger.getInstance().isInfoEnabled();
    }

    /**
     * @return boolean
     */
    public static boolean isWarnEnabled() {
        return StaticLogger.getInstance().isWarnEnabled();
    }

    /**
     * @return boolean
     */
    public static boolean isErrorEnabled() {
        return StaticLogger.getInstance().isErrorEnabled();
    }

    public static void enableDebug() {
        StaticLogger.getInstance().enableDebug();
    }

    public static void enableInfo() {
        StaticLogger.getInstance().enableInfo();
    }

    public static void enableWarn() {
        StaticLogger.getInstance().enableWarn();
    }

    public static void enableError() {
        StaticLogger.getInstance().enableError();
    }

    /**
     * @param newLevel int
     */
    public static void setLoggingLevel(final int newLevel) {
        // Applies only to the logger installed now; a later setInstance discards it.
        StaticLogger.getInstance().setLoggingLevel(newLevel);
    }

    /**
     * @param destination java.lang.String
     */
    public static void setOutput(final String destination) {
        // Like setLoggingLevel, this changes only the logger currently installed.
        StaticLogger.getInstance().setOutput(destination);
    }

    /**
     * @param ps java.io.PrintStream
     */
    public static void setOutput(final PrintStream ps) {
        StaticLogger.getInstance().setOutput(ps);
    }
}
