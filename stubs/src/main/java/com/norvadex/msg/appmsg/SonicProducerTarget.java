/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg;

/** A broker address (such as tcp://127.0.0.1:61616) and the queue requests go to. */
public class SonicProducerTarget {

    private final String address;
    private final String queue;

    public SonicProducerTarget(String address, String queue) {
        this.address = address;
        this.queue = queue;
    }

    public String getAddress() {
        return address;
    }

    public String getQueue() {
        return queue;
    }
}
