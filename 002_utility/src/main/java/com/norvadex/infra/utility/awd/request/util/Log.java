package com.norvadex.infra.utility.awd.request.util;

import java.io.PrintStream;

/**
 * A higher number means more severe. SynchronousLogger enables a level when its own level is no
 * greater than that number. For example, level 30000 enables warn, error and fatal but not info or
 * debug.
 */
public interface Log {
    // Logging levels are centralized at this level

    /** Debug */
    public static final int DEBUG_INT = 10000;

    /** Info */
    public static final int INFO_INT = 20000;

    /** Warn */
    public static final int WARN_INT = 30000;

    /** Error */
    public static final int ERROR_INT = 40000;

    /** Fatal */
    public static final int FATAL_INT = 50000;

    /**
     * @return boolean
     */
    boolean isDebugEnabled();

    /**
     * @param msg java.lang.Object
     */
    void forcedDebug(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void forcedError(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void forcedInfo(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void forcedWarn(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void debug(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void error(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void fatal(final Object msg);

    /**
     * @param msg java.lang.Object
     */
    void info(final Object msg);

    /**
     * @return boolean
     */
    boolean isErrorEnabled();

    /**
     * @return boolean
     */
    boolean isInfoEnabled();

    /**
     * @param level int
     */
    void setLoggingLevel(final int level);

    /**
     * @param msg java.lang.Object
     */
    void warn(final Object msg);

    /**
     * @return boolean
     */
    boolean isWarnEnabled();

    /**
     * @param ps java.io.PrintStream
     */
    void setOutput(final PrintStream ps);

    /**
     * @param destination java.lang.String
     */
    void setOutput(final String destination);

    /**
     * @return int
     */
    int getLoggingLevel();

    /**
     * Each enable method sets the threshold to exactly that level. There is no enableFatal.
     */
    void enableDebug();

    void enableInfo();

    void enableWarn();

    void enableError();
}
