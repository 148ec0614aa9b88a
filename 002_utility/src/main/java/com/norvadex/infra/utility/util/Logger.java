package com.norvadex.infra.utility.util;

/**
 * Class Logger
 * Description: simple console logger; info messages carry a verbosity
 * level 0..4 (0 most important) and print when level <= the threshold.
 */
public class Logger {

	/** default threshold (ViewManagerClient's -v default) */
	private static final int _threshold = 1;

	/**
	 * logInfo function
	 * 
	 * @param msg
	 * @param level verbosity rank, 0 most important
	 */
	public static void logInfo(String msg, int level) {
		if (level <= _threshold) {
			System.out.println(msg);
		}
	}

	/**
	 * logError function
	 * 
	 * @param msg
	 */
	public static void logError(String msg) {
		System.err.println("ERROR: " + msg);
	}

	/**
	 * logWarning function
	 * 
	 * @param msg
	 */
	public static void logWarning(String msg) {
		System.err.println("WARNING: " + msg);
	}
}
