/*
 * Runs the HTTP, SOAP and JobDesigner brokers against an in-process JDK HttpServer on a free
 * loopback port, created before each test and stopped after it. One handler records the raw
 * request body, the query string and the SOAPAction header, so each test can check both what a
 * broker returned and what it sent. The handler picks its answer by path prefix: /gzip echoes the
 * body inside a reply element and gzip-compresses it, /soap returns a fixed envelope, and any
 * other path echoes the body uncompressed.
 */
package com.norvadex.infra.dataaccess.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norvadex.infra.dataaccess.interfaces.datastore.DataStoreRequestManager;
import com.norvadex.infra.dataaccess.interfaces.jobdesigner.JobDesignerClientData;
import com.norvadex.infra.dataaccess.interfaces.jobdesigner.JobDesignerRequestManager;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The HTTP, SOAP and JobDesigner brokers against a local HTTP server on 127.0.0.1. */
public class HttpBrokersTest {

    private HttpServer server;
    private String base;
    /**
     * These are written on the server's handler thread and read on the test thread; volatile makes
     * the latest request visible to the assertions.
     */
    private volatile String lastBody;
    private volatile String lastQuery;
    private volatile String lastSoapAction;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // ISO-8859-1 maps each byte to one char, so the recorded body holds exactly the bytes
            // the broker sent.
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            lastQuery = exchange.getRequestURI().getQuery();
            lastSoapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            String path = exchange.getRequestURI().getPath();
            byte[] reply;
            if (path.startsWith("/gzip")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // close() comes before toByteArray() because it writes the gzip trailer; without
                // it the client would read a truncated stream.
                GZIPOutputStream gzip = new GZIPOutputStream(bytes);
                gzip.write(("<reply>" + lastBody + "</reply>").getBytes(StandardCharsets.UTF_8));
                gzip.close();
                reply = bytes.toByteArray();
            } else if (path.startsWith("/soap")) {
                // The payload inside GetDataResult is entity-escaped, so the test can check that
                // the broker hands back the reply text with its entities as sent.
                reply = ("<soap:Envelope><soap:Body><GetDataResponse><GetDataResult>&lt;data&gt;42&lt;/data&gt;"
                        + "</GetDataResult></GetDataResponse></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
            } else {
                reply = ("<reply>" + lastBody + "</reply>").getBytes(StandardCharsets.UTF_8);
            }
            // The length is known up front, so a fixed Content-Length is sent instead of chunked
            // encoding.
            exchange.sendResponseHeaders(200, reply.length);
            OutputStream out = exchange.getResponseBody();
            out.write(reply);
            out.close();
        });
        server.start();
        // The port is read back from the server because port 0 was asked for.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void iFastBrokerReadsGzipAndPlainReplies() throws Exception {
        // The same expected text for /gzip and /plain shows that sendReceive accepts a compressed
        // and an uncompressed reply alike.
        assertEquals("<reply><req/></reply>", IFastBroker.sendReceive("<req/>", "req", base + "/gzip", "text/xml"));
        assertEquals("<reply><req/></reply>", IFastBroker.sendReceive("<req/>", "req", base + "/plain", "text/xml"));
    }

    @Test
    public void dataBrokerTriesASecondTimeAfterAFailure() throws Exception {
        // This anonymous DataBroker fails only on its first request: calls is 0 on the first call,
        // so it throws, and 1 on the second, which performs the real exchange.
        DataBroker broker = new DataBroker() {
            int calls = 0;
            public String request(String inputBuffer) throws Exception {
                if (calls++ == 0) {
                    throw new java.io.IOException("first try fails");
                }
                return IFastBroker.sendReceive(inputBuffer, "req", base + "/plain", "text/xml");
            }
            public String getBrokerId() {
                return "test";
            }
        };
        // The assertion passes only if sendReceive catches the first IOException and calls request
        // a second time.
        assertEquals("<reply><again/></reply>", broker.sendReceive("<again/>"));
    }

    @Test
    public void dataStoreRequestManagerSendsTheSoapEnvelope() throws Exception {
        String reply = DataStoreRequestManager.sendReceive(base + "/soap", "urn:GetData", "GetData", "http://wsdl",
                "user", "secret", "<q a=\"1\"/>", true);
        assertTrue(reply, reply.contains("<GetDataResult>&lt;data&gt;42&lt;/data&gt;</GetDataResult>"));
        assertEquals("urn:GetData", lastSoapAction);
        // The request XML must travel entity-escaped inside strXMLRequest; for example, the quotes
        // around 1 become &quot;.
        assertTrue(lastBody, lastBody.contains("<strXMLRequest>&lt;q a=&quot;1&quot;/&gt;</strXMLRequest>"));
        assertTrue(lastBody, lastBody.contains("<userId>user</userId>"));
        try {
            // Nothing listens on loopback port 1, so the connection is refused, and the test
            // expects ConnectException to reach the caller rather than an empty reply.
            DataStoreRequestManager.sendReceive("http://127.0.0.1:1/soap", "urn:GetData", "GetData", "http://wsdl",
                    "user", "secret", "<q/>", true);
            fail("an unreachable DataStore is not an empty reply");
        } catch (java.net.ConnectException expected) {
        }
    }

    @Test
    public void jobDesignerRequestManagerPostsTheJob() throws Exception {
        JobDesignerClientData clientData = new JobDesignerClientData();
        // The address already carries a query string, so the manager has to add its own parameters
        // after it with &.
        clientData.setAddress(base + "/jd?client=c1");
        assertEquals("<reply><job/></reply>",
                JobDesignerRequestManager.sendReceive("&step=2", "JOB1", "<job/>", clientData));
        // The expected order is the address's own client=c1, then jobname, then the caller's extra
        // string with its leading & kept.
        assertEquals("client=c1&jobname=JOB1&step=2", lastQuery);
        // A null job is expected to go out as an empty body, which the server echoes as an empty
        // reply element.
        assertEquals("<reply></reply>", JobDesignerRequestManager.sendReceive("", "JOB2", null, clientData));
    }
}
