/*
 * Replacement for the Norvadex messaging library over SonicMQ (com.norvadex.msg.appmsg), which
 * can't be had: only the members the project calls, doing real JMS request/reply over Apache ActiveMQ.
 */
package com.norvadex.msg.appmsg.config;

import com.norvadex.msg.appmsg.SonicProducerPool;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The messaging configuration of an application, fetched through the config pool with the request
 * &lt;GetMsgConfig&gt;&lt;applicationType/&gt;&lt;locationId/&gt;&lt;/GetMsgConfig&gt;. The reply is
 * &lt;MsgConfig&gt;&lt;Env name=""&gt;&lt;Address/&gt;&lt;Queue serviceType=""/&gt;...&lt;Attribute name=""/&gt;...&lt;/Env&gt;...&lt;/MsgConfig&gt;.
 * It is fetched again once refreshMillis have passed; a copy is kept in the cache location when one is
 * given, and read from there when the config broker does not answer.
 */
public class MsgConfig {

    private static final long FETCH_TIMEOUT = 30000;

    private final String applicationType;
    private final String locationId;
    private final SonicProducerPool configPool;
    private final long refreshMillis;
    private final File cacheLocation;
    private Map<String, EnvConfig> envs;
    private long fetchedAt;

    public MsgConfig(String applicationType, String locationId, SonicProducerPool configPool, long refreshMillis,
            File cacheLocation) throws Exception {
        this.applicationType = applicationType;
        this.locationId = locationId;
        this.configPool = configPool;
        this.refreshMillis = refreshMillis;
        this.cacheLocation = cacheLocation;
        fetch();
    }

    private void fetch() throws Exception {
        String xml = null;
        Exception failure = null;
        try {
            xml = configPool.sendReceive("<GetMsgConfig><applicationType>" + applicationType + "</applicationType><locationId>"
                    + locationId + "</locationId></GetMsgConfig>", new Properties(), FETCH_TIMEOUT);
        } catch (Exception e) {
            failure = e;
        }
        if (xml != null && cacheLocation != null) {
            cacheLocation.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(cacheLocation.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        } else if (xml == null && cacheLocation != null && cacheLocation.isFile()) {
            xml = new String(Files.readAllBytes(cacheLocation.toPath()), StandardCharsets.UTF_8);
        }
        if (xml == null) {
            throw new Exception("No messaging configuration for " + applicationType + "/" + locationId, failure);
        }
        envs = parse(xml);
        fetchedAt = System.currentTimeMillis();
    }

    private static Map<String, EnvConfig> parse(String xml) throws Exception {
        Map<String, EnvConfig> envs = new HashMap<String, EnvConfig>();
        NodeList envNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("Env");
        for (int i = 0; i < envNodes.getLength(); i++) {
            Element env = (Element) envNodes.item(i);
            EnvConfig config = new EnvConfig(env.getElementsByTagName("Address").item(0).getTextContent().trim());
            NodeList queues = env.getElementsByTagName("Queue");
            for (int q = 0; q < queues.getLength(); q++) {
                Element queue = (Element) queues.item(q);
                config.queues.put(queue.getAttribute("serviceType"), queue.getTextContent().trim());
            }
            NodeList attributes = env.getElementsByTagName("Attribute");
            for (int a = 0; a < attributes.getLength(); a++) {
                Element attribute = (Element) attributes.item(a);
                config.attributes.setProperty(attribute.getAttribute("name"), attribute.getTextContent());
            }
            envs.put(env.getAttribute("name"), config);
        }
        return envs;
    }

    /** the environment's configuration, null if unknown */
    public synchronized EnvConfig getEnvConfig(String env) {
        if (System.currentTimeMillis() - fetchedAt >= refreshMillis) {
            try {
                fetch();
            } catch (Exception e) {
                // keep the configuration we have until the next refresh
                fetchedAt = System.currentTimeMillis();
            }
        }
        return envs.get(env);
    }

    /** One environment: its broker address, a queue per service type, and its message attributes. */
    public static class EnvConfig {

        private final String address;
        private final Map<String, String> queues = new HashMap<String, String>();
        private final Properties attributes = new Properties();

        EnvConfig(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public String getQueue(String serviceType) {
            return queues.get(serviceType);
        }

        /** a fresh copy: callers add to it */
        public Properties getMsgAttributes() {
            Properties copy = new Properties();
            copy.putAll(attributes);
            return copy;
        }
    }
}
