/*
 * Extends the synchronous logger so that fatal and forced messages are timestamped and queued,
 * then printed by a background thread started in each constructor. The level starts at fatal, so
 * the inherited debug, info, warn and error stay silent. If the level is lowered, those methods
 * print directly instead of queueing.
 */
package com.norvadex.infra.utility.awd.request.util;

import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class AsynchronousLogger extends SynchronousLogger implements Runnable {
    /**
     * A Vector, so the writer thread's snapshot and removal are each synchronized against callers
     * adding messages.
     */
    private List queue = new Vector();

    /**
     * Constructor
     */
    public AsynchronousLogger(final PrintStream ps) {
        super(ps); 
        this.setLoggingLevel(Log.FATAL_INT);
        new Thread(this).start();
   }

    /**
     * @param filename java.lang.String
     */
    public AsynchronousLogger(final String filename) {
        super(filename); 
        this.setLoggingLevel(Log.FATAL_INT);
        new Thread(this).start();
   }

    /**
     * @param msg java.lang.Object
     */
    public void forcedDebug(final Object msg) {
        this.getQueue().add((new Date()) + "  " + "DEBUG: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedError(final Object msg) {
        this.getQueue().add((new Date()) + "  " + "ERROR: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void fatal(final Object msg) {
        this.getQueue().add((new Date()) + "  " + "FATAL: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedInfo(final Object msg) {
        this.getQueue().add((new Date()) + "  " + "INFO: " + msg);
    }

    /**
     * @param msg java.lang.Object
     */
    public void forcedWarn(final Object msg) {
        this.getQueue().add((new Date()) + "  " + "WARN: " + msg);
    }

    /**
     * Run the thread.
     */
    public void run() {
        while(true) {
            Object obj = null;
            // Works from a snapshot, so messages added during a pass wait for the next pass; each
            // printed entry is then removed from the live queue.
            Object[] array = this.getQueue().toArray();
            for (int x=0; x<array.length; x++) {
                obj = array[x];
                this.getOutput().println(obj);
                this.getQueue().remove(obj);
                try {
                    Thread.sleep(1);
                } catch (InterruptedException ie) {
                    // Ignored; the loop keeps running.
                }
            }
            try {
                // Ten-second pause between passes, so a queued message can take about ten seconds
                // to appear; the loop never exits.
                Thread.sleep(10000);
            } catch (InterruptedException ie) {
                // Ignored; the loop keeps running.
            }
        }
    }

    /**
     * @return java.util.List
     */
    private List getQueue() {
        return this.queue;
    }

    /**
     * @param list List
     */
    private void setQueue(final List list) {
        this.queue = list;
    }
}
