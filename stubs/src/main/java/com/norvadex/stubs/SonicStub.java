/*
 * Stand-in for the Sonic messaging host: the SonicMQ broker, its config broker and the back office
 * behind it, which can't be had. An Apache ActiveMQ broker on a loopback port, with
 * - a config responder on the config queue that answers MsgConfig's <GetMsgConfig> request with the
 *   environments of a small config file (stubs/sonic-config.xml), each at this broker's address;
 * - a plain back office on every queue of the config file, serving the requests whose msgSelector
 *   property is unset or names this server (by default the user running it, as SonicServerClientData sends). It replies to JMSReplyTo, with the request's
 *   JMSCorrelationID, a page of its fund list from the request's <startRecord> (default 1):
 *   <Response><Data><Fund>..</Fund>..</Data><RequestStatus><status>Accepted</status></RequestStatus>
 *   <RecordRange><moreRecordsExist>yes|no</moreRecordsExist></RecordRange>
 *   <MessageProperties>(the request's properties)</MessageProperties><executionMilliseconds/></Response>,
 *   or status Rejected when the request is not XML or its startRecord is not a record number.
 *
 * Start: java -cp "stubs/target/classes:stubs/target/lib/*" com.norvadex.stubs.SonicStub [port] [config file]
 *        (defaults 61616 and stubs/sonic-config.xml)
 */
package com.norvadex.stubs;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SonicStub {

    private static final String[][] FUNDS = { { "GROWTH", "125" }, { "INCOME", "80" }, { "BALANCED", "60" },
            { "BOND", "40" }, { "INDEX", "20" } };
    private static final int PAGE = 2;

    private final BrokerService broker;
    private final String address;
    private final Connection connection;
    private final Element config;

    public SonicStub(int port, String configFile) throws Exception {
        config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile)).getDocumentElement();
        broker = new BrokerService();
        broker.setBrokerName("sonic-stub");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector("tcp://127.0.0.1:" + port);
        broker.start();
        address = broker.getTransportConnectors().get(0).getConnectUri().toString();
        connection = new ActiveMQConnectionFactory(address).createConnection();
        connection.start();
        listen(config.getAttribute("configQueue"), null, this::configReply);
        Set<String> queues = new LinkedHashSet<String>();
        NodeList queueNodes = config.getElementsByTagName("Queue");
        for (int i = 0; i < queueNodes.getLength(); i++) {
            queues.add(queueNodes.item(i).getTextContent().trim());
        }
        String server = config.getAttribute("server").replace("%username%", System.getProperty("user.name").toLowerCase());
        String selector = "msgSelector IS NULL OR msgSelector = '" + server + "'";
        for (String queue : queues) {
            listen(queue, selector, SonicStub::backOfficeReply);
        }
    }

    /** the broker address clients connect to, such as tcp://127.0.0.1:61616 */
    public String getAddress() {
        return address;
    }

    public void stop() throws Exception {
        connection.close();
        broker.stop();
    }

    public static void main(String[] args) throws Exception {
        SonicStub stub = new SonicStub(args.length > 0 ? Integer.parseInt(args[0]) : 61616,
                args.length > 1 ? args[1] : "stubs/sonic-config.xml");
        System.out.println("Sonic stand-in listening on " + stub.getAddress());
    }

    private interface Responder {
        String reply(TextMessage request) throws Exception;
    }

    private void listen(String queue, String selector, Responder responder) throws JMSException {
        final Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        final MessageProducer replies = session.createProducer(null);
        MessageConsumer consumer = session.createConsumer(session.createQueue(queue), selector);
        consumer.setMessageListener((Message message) -> {
            try {
                TextMessage reply = session.createTextMessage(responder.reply((TextMessage) message));
                reply.setJMSCorrelationID(message.getJMSCorrelationID());
                replies.send(message.getJMSReplyTo(), reply);
            } catch (Exception e) {
                System.err.println("SonicStub: " + e);
            }
        });
    }

    private String configReply(TextMessage request) {
        StringBuilder sb = new StringBuilder("<MsgConfig>");
        NodeList envs = config.getElementsByTagName("Env");
        for (int i = 0; i < envs.getLength(); i++) {
            Element env = (Element) envs.item(i);
            sb.append("<Env name=\"").append(env.getAttribute("name")).append("\"><Address>").append(address).append("</Address>");
            for (Element e : children(env)) {
                sb.append("<").append(e.getTagName()).append(e.hasAttribute("serviceType")
                        ? " serviceType=\"" + e.getAttribute("serviceType") + "\"" : " name=\"" + e.getAttribute("name") + "\"")
                        .append(">").append(e.getTextContent().trim()).append("</").append(e.getTagName()).append(">");
            }
            sb.append("</Env>");
        }
        return sb.append("</MsgConfig>").toString();
    }

    private static String backOfficeReply(TextMessage request) throws Exception {
        long start = System.currentTimeMillis();
        int first;
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(request.getText()))).getDocumentElement();
            NodeList startRecord = root.getElementsByTagName("startRecord");
            first = startRecord.getLength() == 0 ? 1 : Integer.parseInt(startRecord.item(0).getTextContent().trim());
        } catch (Exception e) {
            first = 0;
        }
        if (first < 1) {
            return "<Response><Data/><RequestStatus><status>Rejected</status><text>Bad request</text></RequestStatus></Response>";
        }
        StringBuilder sb = new StringBuilder("<Response><Data>");
        int last = Math.min(first - 1 + PAGE, FUNDS.length);
        for (int i = first - 1; i < last; i++) {
            sb.append("<Fund><code>").append(FUNDS[i][0]).append("</code><units>").append(FUNDS[i][1]).append("</units></Fund>");
        }
        sb.append("</Data><RequestStatus><status>Accepted</status></RequestStatus><RecordRange><moreRecordsExist>")
                .append(last < FUNDS.length ? "yes" : "no").append("</moreRecordsExist></RecordRange><MessageProperties>");
        for (Enumeration<?> names = request.getPropertyNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            sb.append("<").append(name).append(">").append(request.getStringProperty(name)).append("</").append(name).append(">");
        }
        return sb.append("</MessageProperties><executionMilliseconds>").append(System.currentTimeMillis() - start)
                .append("</executionMilliseconds></Response>").toString();
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                list.add((Element) nodes.item(i));
            }
        }
        return list;
    }
}
