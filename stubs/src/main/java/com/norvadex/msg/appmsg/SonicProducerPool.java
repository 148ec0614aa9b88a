/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg;

import java.util.Enumeration;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Up to size requests at a time to the target queue, over one connection. Each request is a text
 * message carrying the properties as string properties, with JMSReplyTo a temporary queue and a
 * JMSCorrelationID; the reply is the message on that queue with the same correlation id.
 */
public class SonicProducerPool implements Producer {

    private final SonicProducerTarget target;
    private final String user;
    private final String password;
    private final Semaphore sessions;
    private Connection connection;

    public SonicProducerPool(int size, SonicProducerTarget target, String user, String password) {
        this.target = target;
        this.user = user;
        this.password = password;
        this.sessions = new Semaphore(Math.max(1, size));
    }

    private synchronized Connection connection() throws JMSException {
        if (connection == null) {
            connection = new ActiveMQConnectionFactory(user, password, target.getAddress()).createConnection();
            connection.start();
        }
        return connection;
    }

    public String sendReceive(String xml, Properties properties, long timeToLive) throws ProducerException {
        try {
            sessions.acquire();
            try {
                Session session = connection().createSession(false, Session.AUTO_ACKNOWLEDGE);
                try {
                    TemporaryQueue replyQueue = session.createTemporaryQueue();
                    TextMessage request = session.createTextMessage(xml);
                    for (Enumeration<?> names = properties.propertyNames(); names.hasMoreElements();) {
                        String name = (String) names.nextElement();
                        request.setStringProperty(name, properties.getProperty(name));
                    }
                    String correlationId = UUID.randomUUID().toString();
                    request.setJMSCorrelationID(correlationId);
                    request.setJMSReplyTo(replyQueue);
                    MessageProducer producer = session.createProducer(session.createQueue(target.getQueue()));
                    producer.setTimeToLive(timeToLive);
                    producer.send(request);
                    MessageConsumer consumer = session.createConsumer(replyQueue, "JMSCorrelationID = '" + correlationId + "'");
                    Message reply = consumer.receive(timeToLive);
                    return reply == null ? null : ((TextMessage) reply).getText();
                } finally {
                    session.close();
                }
            } finally {
                sessions.release();
            }
        } catch (JMSException e) {
            throw new ProducerException("Cannot send to " + target.getQueue() + " at " + target.getAddress(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ProducerException("Interrupted", e);
        }
    }
}
