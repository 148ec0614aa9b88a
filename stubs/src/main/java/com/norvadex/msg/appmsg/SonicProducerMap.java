/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg;

import com.norvadex.msg.appmsg.config.MsgConfig;
import java.util.HashMap;
import java.util.Map;

/** The producer for each environment and service type of the messaging configuration. */
public class SonicProducerMap {

    private static final int POOL_SIZE = 5;

    private final String user;
    private final String password;
    private final MsgConfig config;
    private final Map<String, SonicProducerPool> producers = new HashMap<String, SonicProducerPool>();

    public SonicProducerMap(String user, String password, MsgConfig config) {
        this.user = user;
        this.password = password;
        this.config = config;
    }

    /** the producer of the environment's queue for the service type, null if either is unknown */
    public synchronized Producer getProducer(String env, String serviceType) {
        MsgConfig.EnvConfig envConfig = config.getEnvConfig(env);
        String queue = envConfig == null ? null : envConfig.getQueue(serviceType);
        if (queue == null) {
            return null;
        }
        String key = envConfig.getAddress() + "/" + queue;
        SonicProducerPool producer = producers.get(key);
        if (producer == null) {
            producer = new SonicProducerPool(POOL_SIZE, new SonicProducerTarget(envConfig.getAddress(), queue), user, password);
            producers.put(key, producer);
        }
        return producer;
    }
}
