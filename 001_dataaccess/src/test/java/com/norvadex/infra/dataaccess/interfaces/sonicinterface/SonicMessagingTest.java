/*
 * Runs the Sonic request managers against a SonicStub on a free port. Class setup copies the
 * shipped MessageConfig.xml into a temporary folder with the broker address, the config cache
 * location and the message time-to-live replaced, loads it with initMessageConfig, and registers
 * client C1. Tests then send single requests, a request whose selector gets no reply, and
 * multi-request bundles whose pages are merged. MessageConfig.xml and ../stubs/sonic-config.xml
 * are relative paths, so both must resolve from the working directory.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norvadex.stubs.SonicStub;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Sonic request/reply and multi-request paging against the Sonic stand-in, with the shipped message config pointed at it. */
public class SonicMessagingTest {

    /**
     * As a ClassRule, the folder lasts for the whole class and is deleted after it.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static SonicStub sonic;
    private static File cache;

    @BeforeClass
    public static void startSonic() throws Exception {
        sonic = new SonicStub(0, "../stubs/sonic-config.xml");
        cache = new File(folder.getRoot(), "cached-msgconfig");
        // Each replace is a plain text match, so each target must appear exactly as written in the
        // shipped file, or that setting keeps its shipped value; the time-to-live drops from 30000
        // to 2000.
        String config = new String(Files.readAllBytes(new File("MessageConfig.xml").toPath()))
                .replace("tcp://127.0.0.1:61616", sonic.getAddress())
                .replace("<ConfigCacheLocation></ConfigCacheLocation>", "<ConfigCacheLocation>" + cache + "</ConfigCacheLocation>")
                .replace("<MessageTimeToLive>30000</MessageTimeToLive>", "<MessageTimeToLive>2000</MessageTimeToLive>");
        File file = new File(folder.getRoot(), "MessageConfig.xml");
        Files.write(file.toPath(), config.getBytes());

        // A missing file must make initMessageConfig return false; this is checked before the real
        // load.
        assertFalse(SimpleSonicSyncInterface.initMessageConfig(new File(folder.getRoot(), "missing.xml").getPath(), "/AppConfig"));
        assertTrue(SimpleSonicSyncInterface.initMessageConfig(file.getPath(), "/AppConfig"));
        // After a successful load, the configuration must also be written to the cache path;
        // DEV.INQUIRY is text taken from the shipped file.
        assertTrue("a copy of the configuration is kept", new String(Files.readAllBytes(cache.toPath())).contains("DEV.INQUIRY"));

        SonicServerClientData c1 = new SonicServerClientData();
        c1.setClientId("C1");
        // Only C1 is registered, and the requests by client id depend on it.
        SonicServerRequestManager.registerClients(new SonicServerClientData[] { c1 });
    }

    @AfterClass
    public static void stopSonic() throws Exception {
        sonic.stop();
    }

    @Test
    public void sendReceiveCarriesTheEnvAttributesAndTheSelector() {
        // The lower-cased login name goes in as the selector, and the reply must echo it back in
        // msgSelector.
        String user = System.getProperty("user.name").toLowerCase();
        String reply = SimpleSonicSyncInterface.sendReceive("INQUIRY", "getFunds", "dev", "<FundList/>", user, false);
        assertTrue(reply, reply.startsWith("<Response><Data><Fund><code>GROWTH</code><units>125</units></Fund>"));
        assertTrue(reply, reply.contains("<companyCode>NVX</companyCode>"));
        assertTrue(reply, reply.contains("<apiName>getFunds</apiName>"));
        assertTrue(reply, reply.contains("<msgSelector>" + user + "</msgSelector>"));
        // With "unknown" where the first call passed "dev", the call returns null instead of
        // throwing.
        assertNull(SimpleSonicSyncInterface.sendReceive("INQUIRY", null, "unknown", "<FundList/>", false));
    }

    @Test
    public void requestManagerSendsByClientId() throws Exception {
        // startRecord 3 asks for a later page, where BALANCED is expected; companyCode in the
        // reply is filled from the client id.
        String reply = SonicServerRequestManager.sendReceive("<FundList><startRecord>3</startRecord></FundList>", "C1");
        assertTrue(reply, reply.contains("<code>BALANCED</code>"));
        assertTrue(reply, reply.contains("<companyCode>C1</companyCode>"));
    }

    @Test
    public void noReplyMeansServerIsNotResponding() throws Exception {
        SonicServerClientData offline = new SonicServerClientData();
        offline.setClientId("C1");
        // The stub sends nothing back for the selector OFFLINE, so the call must throw
        // SonicServerException with this exact message.
        offline.setMessageSelector("OFFLINE");
        try {
            SonicServerRequestManager.sendReceive("<FundList/>", offline);
            fail("no reply must be an error");
        } catch (SonicServerException e) {
            assertEquals("Server is not responding.", e.getMessage());
        }
    }

    @Test
    public void multiRequestsMergePagesUntilNoMoreRecords() throws Exception {
        // Four pages start at records 1, 3, 5 and 7; the merged Data must list all five funds once
        // each, in order.
        String page = "<xmlRequest><FundList><startRecord>%d</startRecord></FundList></xmlRequest>";
        String all = SonicServerRequestManager.sendReceive("<xmlRequests>" + String.format(page, 1) + String.format(page, 3)
                + String.format(page, 5) + String.format(page, 7) + "</xmlRequests>", "C1");
        assertTrue(all, all.contains("<Data><Fund><code>GROWTH</code><units>125</units></Fund><Fund><code>INCOME</code>"
                + "<units>80</units></Fund><Fund><code>BALANCED</code><units>60</units></Fund><Fund><code>BOND</code>"
                + "<units>40</units></Fund><Fund><code>INDEX</code><units>20</units></Fund></Data>"));
        // No downloadRangeExceeded flag is added when the pages run out of records before the
        // requests run out.
        assertFalse(all, all.contains("downloadRangeExceeded"));

        // Two pages cover records 1 to 4, so BOND is present, INDEX is not, and
        // downloadRangeExceeded yes is appended because records remain.
        String two = SonicServerRequestManager.sendReceive("<xmlRequests>" + String.format(page, 1) + String.format(page, 3)
                + "</xmlRequests>", "C1");
        assertTrue(two, two.contains("<code>BOND</code>"));
        assertFalse(two, two.contains("<code>INDEX</code>"));
        assertTrue(two, two.endsWith("<downloadRangeExceeded>yes</downloadRangeExceeded>"));
    }

    @Test
    public void multiRequestsStopAtARejectedPage() throws Exception {
        // The second page has a non-numeric startRecord, and the whole reply is expected to be the
        // rejection, with no data from the accepted first page.
        String reply = SonicServerRequestManager.sendReceive("<xmlRequests><xmlRequest><FundList><startRecord>1</startRecord>"
                + "</FundList></xmlRequest><xmlRequest><FundList><startRecord>x</startRecord></FundList></xmlRequest>"
                + "</xmlRequests>", "C1");
        assertTrue(reply, reply.contains("<status>Rejected</status>"));
        assertFalse(reply, reply.contains("GROWTH"));
    }
}
