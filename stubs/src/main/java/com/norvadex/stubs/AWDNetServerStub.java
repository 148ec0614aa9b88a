/*
 * Stand-in for the AWD NetServer (DST's AWD workflow host system), which can't be had.
 * A plain socket server that answers each AWD job from its request, in the shape the
 * job's response classes read, over the NetServer framing: int requestType, int xmlLength,
 * int dataLength, the xml bytes, then the data bytes; one request per connection.
 * Work objects, sources and comments live in memory for the life of the server.
 *
 * Start: java -cp stubs/target/classes com.norvadex.stubs.AWDNetServerStub [port]   (default 7001)
 */
package com.norvadex.stubs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AWDNetServerStub implements Runnable {

    private static final String[] BUSINESS_AREAS = { "CORP", "RETAIL" };
    private static final String[] STATUSES = { "CREATED", "INPROGRESS", "COMPLETE" };
    private static final int LOOKUP_PAGE = 2;

    private final ServerSocket server;
    /** work objects by key: their field elements as name -> value */
    private final Map<String, Map<String, String>> work = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, List<String>> comments = new LinkedHashMap<String, List<String>>();
    /** sources by key: text (or uploaded bytes) and LOB fields */
    private final Map<String, byte[]> sources = new LinkedHashMap<String, byte[]>();
    private final Map<String, Map<String, String>> sourceFields = new LinkedHashMap<String, Map<String, String>>();
    private int counter = 0;

    public AWDNetServerStub(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        newWork("CORP", "NEWACCT", "CREATED");
        newWork("RETAIL", "CLAIM", "INPROGRESS");
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public static void main(String[] args) throws IOException {
        AWDNetServerStub stub = new AWDNetServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 7001);
        System.out.println("AWD NetServer stand-in listening on 127.0.0.1:" + stub.getPort());
        stub.run();
    }

    /** starts serving on a background thread */
    public AWDNetServerStub start() {
        Thread thread = new Thread(this, "AWDNetServerStub");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void close() throws IOException {
        server.close();
    }

    public void run() {
        while (!server.isClosed()) {
            try {
                final Socket socket = server.accept();
                new Thread(() -> serve(socket)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            int type = in.readInt();
            byte[] xml = new byte[in.readInt()];
            byte[] data = new byte[in.readInt()];
            in.readFully(xml);
            in.readFully(data);
            byte[] replyData = new byte[0];
            String reply;
            synchronized (this) {
                Element dst = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(xml)).getDocumentElement();
                String key = text(dst, "key");
                if (type == 1) {
                    reply = job(dst);
                } else if (type == 4) {
                    sources.put(key, data);
                    reply = "<AWD>" + el("key", key) + "</AWD>";
                } else {
                    replyData = type == 3 ? sourceText(key).getBytes() : image(key, text(dst, "format"));
                    reply = "<AWD>" + el("key", key) + "</AWD>";
                }
            }
            byte[] replyXML = ("<?xml version=\"1.0\"?><DST>" + reply + "</DST>").getBytes();
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeInt(type);
            out.writeInt(replyXML.length);
            out.writeInt(replyData.length);
            out.write(replyXML);
            out.write(replyData);
            out.flush();
        } catch (Exception e) {
            System.err.println("AWDNetServerStub: " + e);
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    /** the reply to an XML job (request type 1), inside <DST> */
    private String job(Element dst) throws Exception {
        String jobName = text(dst, "jobName");
        Element awd = child(dst, "AWD");
        if (awd == null) {
            return "<error>" + el("code", "DST0001") + el("text", "No AWD element") + el("task", jobName) + "</error>";
        }
        String user = text(awd, "userID");
        StringBuilder sb = new StringBuilder("<AWD>").append(el("userID", user));
        Element wo = child(awd, "transaction") != null ? child(awd, "transaction") : child(awd, "case");
        String woKey = wo == null ? null : (wo.hasAttribute("id") ? wo.getAttribute("id") : text(wo, "key"));
        Element source = child(awd, "source");
        if (source == null && wo != null) {
            source = child(wo, "source");
        }
        String sourceKey = source == null ? text(awd, "key")
                : (source.hasAttribute("id") ? source.getAttribute("id") : text(source, "key"));
        switch (jobName) {
        case "AWDLogon":
            if (text(awd, "password").isEmpty()) {
                return awdError("SEC0001", "Password is required", jobName);
            }
            break;
        case "AWDLogoff":
            break;
        case "AWDGetWork":
            woKey = work.isEmpty() ? null : work.keySet().iterator().next();
            if (woKey == null) {
                return awdError("WRK0001", "No work available", jobName);
            }
            sb.append(workObject("transaction", woKey, ""));
            break;
        case "AWDGetWorkItem":
        case "OPFAGetWorkItem":
        case "AWDLockWork":
        case "AWDUnlockWork":
        case "OPFASuspendWork":
        case "OPFAUnSuspend":
        case "AWDUpdateWork":
            if (!work.containsKey(woKey)) {
                return awdError("SYS0158", "Work object not found: " + woKey, jobName);
            }
            for (Element field : elements(wo)) {
                if (!field.getTagName().equals("key") && (field.getFirstChild() == null || field.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                    work.get(woKey).put(field.getTagName(), field.getTextContent());
                }
            }
            work.get(woKey).put("suspended", jobName.equals("OPFASuspendWork") ? "Y"
                    : jobName.equals("OPFAUnSuspend") ? "N" : work.get(woKey).get("suspended"));
            sb.append(workObject(wo.getTagName(), woKey, ""));
            break;
        case "AWDCreate":
            if (wo != null && "true".equals(wo.getAttribute("create"))) {
                woKey = newWork(text(wo, "businessArea"), text(wo, "workType"), text(wo, "status"));
            } else if (wo != null && !work.containsKey(woKey)) {
                return awdError("SYS0158", "Work object not found: " + woKey, jobName);
            }
            if (source != null) {
                if (sourceKey.isEmpty()) {
                    sourceKey = newKey() + "S";
                }
                storeSource(sourceKey, source);
            }
            if (wo != null) {
                sb.append(workObject(wo.getTagName(), woKey, source == null ? "" : "<source id=\"" + sourceKey + "\"/>"));
            }
            break;
        case "AWDUpdateSource":
            storeSource(sourceKey, source);
            sb.append("<source id=\"").append(sourceKey).append("\">").append(el("key", sourceKey)).append("</source>");
            break;
        case "AWDGetSource":
            if (!sources.containsKey(sourceKey)) {
                return awdError("SYS0158", "Source not found: " + sourceKey, jobName);
            }
            sb.append("<source id=\"").append(sourceKey).append("\">").append(el("key", sourceKey))
                    .append(el("text", sourceText(sourceKey))).append("</source>");
            break;
        case "AWDGetLOBData":
            sb.append("<source id=\"").append(sourceKey).append("\"><fieldGroup>");
            Map<String, String> fields = sourceFields.containsKey(sourceKey) ? sourceFields.get(sourceKey)
                    : new LinkedHashMap<String, String>();
            for (Map.Entry<String, String> f : fields.entrySet()) {
                sb.append("<field>").append(el("name", f.getKey())).append(el("value", f.getValue())).append("</field>");
            }
            sb.append("</fieldGroup></source>");
            break;
        case "AWDGetImageType":
            sb.append(el("key", sourceKey)).append(el("pages", "1"));
            break;
        case "AWDGetBAList":
            sb.append("<businessAreaList>");
            for (String ba : BUSINESS_AREAS) {
                sb.append("<item>").append(el("businessArea", ba)).append("</item>");
            }
            sb.append("</businessAreaList>");
            break;
        case "OPFAStatusList":
        case "OPFAWorkTypeSta":
            sb.append("<transaction><STATUSLIST>");
            for (String status : STATUSES) {
                sb.append("<item>").append(el("status", status)).append("</item>");
            }
            sb.append("</STATUSLIST></transaction>");
            break;
        case "AWDAddComments":
            if (!work.containsKey(woKey)) {
                return awdError("SYS0158", "Work object not found: " + woKey, jobName);
            }
            Element manual = child(child(wo, "history"), "manualComment");
            comments.computeIfAbsent(woKey, k -> new ArrayList<String>()).add(user + "\n" + text(manual, "text"));
            sb.append(workObject("transaction", woKey, ""));
            break;
        case "AWDGetHistory":
            if (!work.containsKey(woKey)) {
                return awdError("SYS0158", "Work object not found: " + woKey, jobName);
            }
            String created = work.get(woKey).get("createTime");
            sb.append("<transaction id=\"").append(woKey).append("\"><history><line>").append(el("userID", "SYSTEM"))
                    .append(el("commentDateTime", created)).append(el("description", "Created")).append("</line>")
                    .append("<systemComment>").append(el("userID", "SYSTEM")).append(el("commentDateTime", created))
                    .append(el("text", "Status " + work.get(woKey).get("status"))).append("</systemComment>");
            for (String comment : comments.getOrDefault(woKey, new ArrayList<String>())) {
                String[] parts = comment.split("\n", 2);
                sb.append("<manualComment>").append(el("userID", parts[0])).append(el("commentDateTime", timestamp()))
                        .append(el("text", parts[1])).append("</manualComment>");
            }
            sb.append("</history></transaction>");
            break;
        case "AWDFindFamily":
            Element folder = child(awd, "folder");
            woKey = folder.getAttribute("id");
            if (!work.containsKey(woKey)) {
                return awdError("SYS0158", "Work object not found: " + woKey, jobName);
            }
            sb.append("<folder id=\"").append(woKey).append("\">").append(workObject("transaction", woKey, "")).append("</folder>");
            break;
        case "OPFALookup":
            sb.append(lookup(awd));
            break;
        default:
            return "<error>" + el("code", "DST0002") + el("text", "Unknown job " + jobName) + el("task", jobName) + "</error>";
        }
        return sb.append("</AWD>").toString();
    }

    private String lookup(Element awd) {
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, Map<String, String>> w : work.entrySet()) {
            boolean match = true;
            for (Element field : elements(child(awd, "lookupCriteria"))) {
                String value = w.getValue().get(text(field, "name"));
                if ("=".equals(text(field, "operand")) && !text(field, "value").equalsIgnoreCase(value)) {
                    match = false;
                }
            }
            if (match) {
                found.add(w.getKey());
            }
        }
        int from = "Y".equals(text(awd, "continue")) ? Integer.parseInt(text(awd, "continueKey")) : 0;
        int to = Math.min(from + LOOKUP_PAGE, found.size());
        StringBuilder sb = new StringBuilder("<lookupResults>").append(el("complete", to < found.size() ? "N" : "Y"))
                .append(el("continueKey", to < found.size() ? String.valueOf(to) : ""));
        for (String key : found.subList(from, to)) {
            sb.append(workObject("transaction", key, ""));
        }
        return sb.append("</lookupResults>").toString();
    }

    private String newWork(String businessArea, String workType, String status) {
        String key = newKey() + "T";
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("businessArea", businessArea);
        fields.put("workType", workType);
        fields.put("status", status);
        fields.put("queue", businessArea + "Q");
        fields.put("createTime", timestamp());
        fields.put("suspended", "N");
        work.put(key, fields);
        return key;
    }

    private String newKey() {
        return new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss").format(new Date()) + String.format(".%06d", ++counter);
    }

    private static String timestamp() {
        return new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS000").format(new Date());
    }

    private String workObject(String tag, String key, String inner) {
        StringBuilder sb = new StringBuilder("<").append(tag).append(" id=\"").append(key).append("\">").append(el("key", key));
        for (Map.Entry<String, String> f : work.get(key).entrySet()) {
            sb.append(el(f.getKey(), f.getValue()));
        }
        return sb.append(inner).append("</").append(tag).append(">").toString();
    }

    private void storeSource(String key, Element source) {
        sources.put(key, text(source, "text").getBytes());
        Map<String, String> fields = sourceFields.computeIfAbsent(key, k -> new LinkedHashMap<String, String>());
        for (Element group : elements(source)) {
            if (group.getTagName().equals("fieldGroup")) {
                for (Element field : elements(group)) {
                    fields.put(text(field, "name"), text(field, "value"));
                }
            }
        }
    }

    private String sourceText(String key) {
        return sources.containsKey(key) ? new String(sources.get(key)) : "";
    }

    /** a one-page image showing the source key, in the format asked for (JPEG, else TIFF) */
    private static byte[] image(String key, String format) throws IOException {
        BufferedImage image = new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 400, 100);
        g.setColor(Color.BLACK);
        g.drawString(key, 10, 50);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "JPEG".equals(format) ? "jpeg" : "tiff", out);
        return out.toByteArray();
    }

    private static String awdError(String code, String text, String task) {
        return "<AWD><error>" + el("code", code) + el("text", text) + el("task", task) + "</error></AWD>";
    }

    private static String el(String name, String value) {
        return "<" + name + ">" + (value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;")) + "</" + name + ">";
    }

    private static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<Element>();
        NodeList children = parent == null ? null : parent.getChildNodes();
        for (int i = 0; children != null && i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                list.add((Element) children.item(i));
            }
        }
        return list;
    }

    private static Element child(Element parent, String name) {
        for (Element e : elements(parent)) {
            if (e.getTagName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? "" : e.getTextContent();
    }
}
