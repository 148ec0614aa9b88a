/*
 * Starts one AWDNetServerStub on a free port for the whole class and points a shared AWDClientData
 * at it. Tests send DST job XML through AWDRequestManager.sendReceive and check substrings of the
 * reply. The tests share the server's state: a source saved in one call is read back in the next.
 * The last test runs AWDClient.main with a host, a port, "1" and a request file name, and captures
 * what it prints.
 */
package com.norvadex.infra.dataaccess.interfaces.awdinterface;

import static org.junit.Assert.assertTrue;

import com.norvadex.stubs.AWDNetServerStub;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The AWD socket client and the AWDClient program against the AWD NetServer stand-in. */
public class AWDSocketClientTest {

    private static AWDNetServerStub netServer;
    private static AWDClientData clientData = new AWDClientData();

    @BeforeClass
    public static void startNetServer() throws Exception {
        // Port 0 asks for any free port, and getPort reports the one bound.
        netServer = new AWDNetServerStub(0).start();
        // Host and port go in one colon-separated string.
        clientData.setAddress("127.0.0.1:" + netServer.getPort());
    }

    @AfterClass
    public static void stopNetServer() throws Exception {
        netServer.close();
    }

    @Test
    public void sendReceiveRunsOneJob() throws Exception {
        String reply = AWDRequestManager.sendReceive("<DST><jobName>AWDGetBAList</jobName><AWD><userID>U1</userID>"
                + "<businessAreaList retrieve=\"true\"/></AWD></DST>", clientData);
        assertTrue(reply, reply.contains("<item><businessArea>CORP</businessArea></item>"));
    }

    @Test
    public void anAwdErrorKeepsItsText() throws Exception {
        String reply = AWDRequestManager.sendReceive(
                "<DST><jobName>AWDLogon</jobName><AWD><userID>U1</userID><password></password></AWD></DST>", clientData);
        assertTrue(reply, reply.contains("<text>Password is required</text>"));
    }

    @Test
    public void sourceTextIsEscapedOnTheWay() throws Exception {
        // The source text holds a bare < and an &nbsp; entity, which makes the request itself
        // ill-formed XML unless the text is escaped before parsing.
        String reply = AWDRequestManager.sendReceive("<DST><jobName>AWDUpdateSource</jobName><AWD><userID>U1</userID>"
                + "<source><key>S1</key><text>1 < 2&nbsp;ok</text></source></AWD></DST>", clientData);
        assertTrue(reply, reply.contains("<key>S1</key>"));
        // a get-source request holds <source> but no <text>
        reply = AWDRequestManager.sendReceive("<DST><jobName>AWDGetSource</jobName><AWD><userID>U1</userID>"
                + "<source id=\"S1\"><key>S1</key></source></AWD></DST>", clientData);
        // On the round trip, the bare < comes back as &lt; and &nbsp; comes back as the U+00A0
        // character.
        assertTrue(reply, reply.contains("<text>1 &lt; 2\u00a0ok</text>"));
    }

    @Test
    public void mainPrintsTheReply() throws Exception {
        // System.out is swapped to capture what main prints and is restored in finally, even if
        // main throws, so later tests print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AWDClient.main(new String[] { "127.0.0.1", String.valueOf(netServer.getPort()), "1", "AWDLogon-request.xml" });
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("<AWD><userID>USER1</userID></AWD>"));
    }
}
