/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg;

import java.util.Properties;

/** Sends a request and waits for its reply. */
public interface Producer {

    /** the reply text, or null when none came within timeToLive milliseconds */
    String sendReceive(String xml, Properties properties, long timeToLive) throws ProducerException;
}
