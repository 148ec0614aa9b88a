/*
 * Stand-in for com.dstsystems.awd.FileHelpers, DST's AWD file helpers, which can't be had.
 */
package com.dstsystems.awd;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class FileHelpers {

    /** a PrintStream appending to the file */
    public static PrintStream getPrintStream(String file) {
        try {
            return new PrintStream(new FileOutputStream(file, true), true);
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException("Cannot open " + file, e);
        }
    }
}
