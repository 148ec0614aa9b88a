/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg;

public class ProducerException extends Exception {

    private static final long serialVersionUID = 1L;

    public ProducerException(String message, Throwable cause) {
        super(message, cause);
    }
}
