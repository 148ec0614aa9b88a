/*
 * Keeps a rotation of Validatable objects that next() hands out round-robin, plus a background
 * monitor that holds failed objects until they report valid again. invalidate takes an object out
 * of the rotation, marks it invalid and queues it on the monitor. The monitor thread polls its
 * queue and re-adds the first object whose isValid is true through add. It ends itself when the
 * queue empties, and the next queued object starts a new thread. counter and limit track the
 * rotation: limit is the last usable index, so it is -1 when the list is empty. Rotation changes
 * synchronize on the manager, while thread start and stop synchronize on the Monitor.
 */
package com.norvadex.infra.utility.awd.request;

import com.norvadex.infra.utility.awd.request.util.StaticLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * 
 *	Class that implements Iterator and maintains list of Brokers
 *  Also implements a Monitor to validate the brokers     
 */
public class ValidatingManager implements Iterator {
    
    
    /**
     * 
     *	Monitor Class - monitors the Broker Class. Validates the Brokers from the queue
     * 
     */
    private class Monitor implements Runnable {
        /**
         * Queue of objects waiting to become valid; it is a Vector, so each single add or remove
         * from the manager or the monitor thread is synchronized.
         */
        private List removed = new Vector();
        private boolean running = false;
        private int sleepPeriodBetweenFailedBrokerValidation;



        Monitor(int sleepPeriodBetweenFailedBrokerValidation) {
            setSleepPeriodBetweenFailedBrokerValidation(sleepPeriodBetweenFailedBrokerValidation);
        }



        /**
        * Checks for the validation of Broker. If Valid removes from the queue.
        * 
        */
        public void run() {
            Validatable object=null;
            boolean justRemoved = false;
            
            while(running) {
                synchronized (this) {
                    if (getRemoved().isEmpty()) {
                        running = false;
                        break;
                    }
                }
                
                justRemoved = false;
                object = null;
                // Iterates a copy, so removals from the queue below, or adds from another thread,
                // cannot disturb this pass.
                Iterator iterator = new Vector(getRemoved()).iterator();
                while (iterator.hasNext()){
                    justRemoved = false;
                    try {
                        object = (Validatable)iterator.next();
                        
                        if (StaticLogger.isDebugEnabled()) {
                            StaticLogger.forcedDebug(new StringBuffer(String.valueOf(getRemoved().size())).append(" object(s) in validation queue.").toString());
                        }                        
                        
                        // Only the first ready object in a pass is moved back; the break then
                        // starts a new pass at once, without the long sleep.
                        if (object.isValid()) {
                            if (StaticLogger.isInfoEnabled()) {
                                StaticLogger.forcedInfo(new StringBuffer("Ready to validate ").append(object.toString()).toString());
                            }
                            getRemoved().remove(object);
                            justRemoved = true;
                            ValidatingManager.this.add(object);
                            break; //exit while loop
                        } else if (StaticLogger.isInfoEnabled()) {
                            StaticLogger.forcedInfo(new StringBuffer("Not ready to validate ").append(object.toString()).toString());
                        }
                    } catch (Exception e) {
                        StaticLogger.error(e);
                    }
                    try {
                        Thread.sleep(1L);
                    } catch (InterruptedException ie) {}
                }
                synchronized (this) {
                    if (getRemoved().isEmpty()) {
                        running = false;
                        return;
                    }
                }
                // Sleeps the full period only when no object was moved back; e.g. a period of 30
                // sleeps 30000 ms before the next pass.
                if (!justRemoved) {
                    try {
                        Thread.sleep(getSleepPeriodBetweenFailedBrokerValidation() * 1000);
                    } catch (InterruptedException ie) {
                    }
                }
            }
        }



        // accessors/mutators		    
        private List getRemoved() {
            return removed;
        }



        private void setRemoved(List removed) {
            this.removed = removed;
        }



        /**
         * running changes only under the Monitor lock, here and in run's empty checks. So a single
         * thread runs at a time, and an object added just as that thread ends still gets a new
         * thread.
         */
        private synchronized void add(Validatable object) {
            getRemoved().add(object);
            if (!running) {
                running = true;
                new Thread(this).start();
            }
        }



        /**
        * get the sleep time in seconds
        * 
        * @return sleep time in seconds
        */
        private int getSleepPeriodBetweenFailedBrokerValidation() {
            return sleepPeriodBetweenFailedBrokerValidation;
        }



        /**
        * Set the time to sleep in secconds
        * 
        * @param sleepPeriodBetweenFailedBrokerValidation
        */
        private void setSleepPeriodBetweenFailedBrokerValidation(int sleepPeriodBetweenFailedBrokerValidation) {
            this.sleepPeriodBetweenFailedBrokerValidation = sleepPeriodBetweenFailedBrokerValidation;
        }
    }
    // End of the nested class

    

    private Monitor monitor = null;
    private List list=new Vector();
    private int counter = 0;
    private int limit = -1;
    private String name = null;
    
    
    
    public ValidatingManager(int sleepPeriodForFailedBrokers, String name) {
        
        setName(name);
        monitor = new Monitor(sleepPeriodForFailedBrokers);    
    }



    public boolean contains(Validatable object){
        if (list.contains(object) || monitor.getRemoved().contains(object)) {
            return true;            
            } else {
            return false;
        }
    }


//  Iterator Methods
    
    public boolean hasNext() {
        // Consumes nothing: it stays true while any object is in rotation, so a caller looping on
        // hasNext and next keeps cycling.
        if (list.size() > 0) {
            return true;
        } else {
            return false;
        }
    }
    

    public boolean isEmpty() {
        
        if (list.isEmpty() && monitor.getRemoved().isEmpty()) {
            return true;                
        } else {
            return false;
        }
        
    }

    
    /* (non-Javadoc)
     * @see java.util.Iterator#next()
     */
    public synchronized Object next() {
        
        // With three objects limit is 2, so successive calls return indexes 0, 1, 2, 0. An empty
        // rotation makes get throw an IndexOutOfBoundsException.
        Object object = list.get(counter);
        if (counter >= limit) {
            counter = 0;
        } else {
            ++counter;
        }
        return object;
    }

    
    public Iterator oneTimeIterator(){
        return list.iterator();    
    }


    /**
     * Removes the list
     */
    public synchronized void remove() {
        // Empties only the rotation; objects waiting in the monitor queue are kept and can still
        // be re-added later.
        list.clear();
        limit = -1;
        counter = 0;
    }

    
    /**
     * @param address
     * @param port
     * @return true if a broker was removed
     */
    public synchronized boolean remove(String address, int port) {
        
        if (removeFromList(list, address, port)) {
            limit--;
            if (counter > limit) {
                counter = 0;
            }
            return true;
        }
        // A broker still waiting for revalidation is dropped from the monitor queue, so it never
        // returns to rotation.
        if (removeFromList(monitor.getRemoved(), address, port)) {
            return true;
        }
        return false;
    }

    /**
     * @param currentList
     * @param address
     * @param port
     * @return true if a broker was removed
     */
    private boolean removeFromList(List currentList, String address, int port) {
        
        AwdRequestBroker client = null;
        Iterator iterator = currentList.iterator();
        while (iterator.hasNext()) {
            // Every element of the given list must be an AwdRequestBroker; otherwise the cast
            // throws ClassCastException.
            client = (AwdRequestBroker) iterator.next();
            if (client.getAddress().equals(address) && (client.getPort() == port)) {
                currentList.remove(client);
                // Returning right after the removal ends the iteration before the changed list is
                // touched again, and at most one match is removed per call.
                return true;
            }
        }
        return false;
    }

    
    /**
     * Invalidates the Validatable Object from list and adds to the validation thread    
     * @param object
     */
    public synchronized void invalidate(Validatable object){ 
        // Does nothing when the object is not in rotation, so invalidating an object twice queues
        // it only once.
        if (list.remove(object)) {
            object.setInvalid();
            monitor.add(object);
            --limit;
            // Pulls counter back to the new last index. For example, counter 2 with limit dropping
            // from 2 to 1 gives 1, and removing the last object leaves both at -1.
            while(counter > limit) {
              --counter;  
            }
        }
    }



    public synchronized void add(Validatable object) {
        list.add(object);
        ++limit;
        // Restores counter to 0 after invalidate has emptied the rotation.
        if (counter<0){
            counter = 0;
        }
    }



    private String getName() {
        return name;
    }



    /**
     * @param name
     */
    private void setName(String name) {
        this.name = name;
    }
}
