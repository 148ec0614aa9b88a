/*
 * Runs the AWD job classes end to end against an AWDNetServerStub, reaching it both by client name
 * through AWDRequestManager's broker table and directly by ip and port. startNetServer copies
 * AWDRequestManager.prop with its port pointed at the stub and anonymous access turned off,
 * installs those properties, then performs one logon by client name, which the admin-client test
 * relies on. All tests share the one static stub and port, so a work object changed by one test
 * stays changed for the next. Several tests begin with firstWorkKey and then act on that work
 * object.
 */
package com.norvadex.infra.utility.awd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norvadex.infra.utility.awd.request.AWDRequest;
import com.norvadex.infra.utility.awd.request.AWDRequestManager;
import com.norvadex.infra.utility.awd.request.AwdRequestBroker;
import com.norvadex.infra.utility.awd.request.admin.AWDRequestManagerAdminClient;
import com.norvadex.infra.utility.awd.request.util.GenericPropertyFile;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.document.custom.OPFALookupResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.lookupCriteriaType;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.stubs.AWDNetServerStub;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The AWD jobs against the NetServer stand-in, by client name (AWDRequestManager.prop form) and by ip/port,
 * and the request manager's admin service. */
public class AwdJobsTest {

    /**
     * The admin LIST check expects this name next to the stub's port, so it has to be a client the
     * prop file gives a broker on port 7001.
     */
    private static final String CLIENT = "CLIENT1";
    private static final String USER = "U1";
    private static AWDNetServerStub netServer;
    private static int port;

    @BeforeClass
    public static void startNetServer() throws Exception {
        // The stub is given port 0, and getPort then reports the port it actually holds; the
        // rewritten properties and every ip/port call use that value.
        netServer = new AWDNetServerStub(0).start();
        port = netServer.getPort();
        // Each replace only takes effect where the file holds exactly that text; otherwise the
        // broker keeps its old port and the jobs by client name would not reach the stub.
        String prop = new String(Files.readAllBytes(new File("AWDRequestManager.prop").toPath()))
                .replace("Port=7001", "Port=" + port).replace("AcceptsAnonymous=true", "AcceptsAnonymous=false");
        // The rewritten text goes to a temp file that is removed at JVM exit, so the prop file in
        // the working directory is never written.
        File file = File.createTempFile("AWDRequestManager", ".prop");
        file.deleteOnExit();
        Files.write(file.toPath(), prop.getBytes());
        // The properties have to be in place before the logon below, because that first job by
        // client name is what reads the brokers from them.
        AWDRequestManager.setProperties(GenericPropertyFile.getInstance(file.getPath()).getProperties());
        // the first job by client name reads the brokers and starts the admin service
        Logon.logon(CLIENT, USER, "secret", false, null);
    }

    @AfterClass
    public static void stopNetServer() throws Exception {
        // Runs once after every test in the class, so the stub serves all of them.
        netServer.close();
    }

    /**
     * Asks the stub for work by ip and port and returns the transaction key from the reply, so the
     * tests built on it assume the stub always has work for U1.
     */
    private static String firstWorkKey() throws Exception {
        return GetWork.getWork("127.0.0.1", port, USER).getTransactionTag().getkey().asString();
    }

    @Test
    public void logonAndLogoff() throws Exception {
        Logon.logon(CLIENT, USER, "secret", false, null);
        // The ip/port overload returns the user id from its response, which here is U1.
        assertEquals(USER, Logon.logon("127.0.0.1", port, USER, "secret", true, "newer"));
        // another user's logon on another thread leaves this thread's documents alone
        Thread other = new Thread(() -> { try { Logon.logon("127.0.0.1", port, "U2", "other", false, null); } catch (Exception e) { } });
        other.start();
        other.join();
        // The request string holds the credentials of the last logon on this thread, not those of
        // U2 on the joined thread.
        assertTrue(Logon.outputLogonRequestString().contains("<userID>U1</userID><password>secret</password>"));
        // The exact match depends on Document.readXMLString, which drops the transformer's own
        // declaration and puts a plain version-only one in front of the serialized root.
        assertEquals("<?xml version=\"1.0\"?><DST><userID>U1</userID></DST>", Logon.outputLogonResponseString());
        Logon.logoff(CLIENT, USER);
        Logon.logoff("127.0.0.1", port, USER);
    }

    @Test
    public void adminClientListsAddsAndRemovesBrokers() throws Exception {
        AWDRequestManagerAdminClient admin = new AWDRequestManagerAdminClient();
        String url = "rmi://127.0.0.1:1099/requestManagerAdmin";
        // LIST returns a list whose first element names each broker as client host:port, so seeing
        // CLIENT1 with the stub's port shows the rewritten properties were loaded.
        assertTrue(admin.processRequest(new String[] { url, "LIST", "RequestBroker" }).get(0).toString()
                .contains("CLIENT1 127.0.0.1:" + port));
        // The reply list's toString is compared verbatim, so the message text must match what the
        // admin service builds, letter for letter.
        assertEquals("[Request to ADD a RequestBroker was succeessful.]",
                admin.processRequest(new String[] { url, "ADD", "RequestBroker", "CLIENT2", "127.0.0.1", "7009", "60" }).toString());
        assertTrue(admin.processRequest(new String[] { url, "LIST", "RequestBroker", "CLIENT2" }).get(0).toString()
                .contains("CLIENT2 127.0.0.1:7009"));
        assertEquals("[Request to REMOVE a RequestBroker was succeessful.]",
                admin.processRequest(new String[] { url, "REMOVE", "RequestBroker", "CLIENT2", "127.0.0.1", "7009" }).toString());
        // A second REMOVE of the same broker does not throw; the service answers with its failure
        // message instead.
        assertEquals("[Request to REMOVE a RequestBroker failed.]",
                admin.processRequest(new String[] { url, "REMOVE", "RequestBroker", "CLIENT2", "127.0.0.1", "7009" }).toString());
        assertTrue(admin.processRequest(new String[] { url, "CHANGE", "Log", "WARN" }).get(0).toString().endsWith(" to 30001"));
        // Sets the level to DEBUG after the WARN check, so WARN does not stay in force for the
        // tests that follow.
        admin.processRequest(new String[] { url, "CHANGE", "Log", "DEBUG" });
    }

    @Test
    public void anAwdErrorComesBackAsTagError() throws Exception {
        try {
            // By ip and port an AWD error reaches the caller as a TagError that keeps the error
            // code and the error text apart.
            Logon.logon("127.0.0.1", port, USER, "", false, null);
            fail("an empty password must be refused");
        } catch (TagError e) {
            assertEquals("SEC0001", e.getErrorCode());
            assertEquals("Password is required", e.getErrorText());
        }
        try {
            // Through the request manager by client name, the same refusal comes back as an
            // exception whose message is only the error code.
            Logon.logon(CLIENT, USER, "", false, null);
            fail("an empty password must be refused");
        } catch (Exception e) {
            assertEquals("SEC0001", e.getMessage());
        }
    }

    @Test
    public void getWorkAndWorkByKey() throws Exception {
        String key = firstWorkKey();
        ResponseDocument byKey = GetWork.getWorkByKey(CLIENT, USER, key);
        // The work fetched by key by client name carries the CORP business area.
        assertEquals("CORP", byKey.getTransactionTag().getbusinessArea().asString());
        // The ip/port lookup returns a case tag with the same key as the work object.
        assertEquals(key, GetWork.getWorkByKey("127.0.0.1", port, USER, key).getCaseTag().getkey().asString());
    }

    @Test
    public void lockUpdateAndSuspendWork() throws Exception {
        String key = firstWorkKey();
        LockWork.lockWorkObject(CLIENT, USER, key);
        LockWork.unlockWorkObject(CLIENT, USER, key);
        // The status set here, INPROGRESS, is checked again after the suspend and unsuspend below,
        // so suspending must not touch the status.
        UpdateWork.updateWorkObject(CLIENT, USER, key, "CORP", "NEWACCT", "INPROGRESS");
        HashMap info = new HashMap();
        // The suspend details go in an untyped map keyed by name: a duration unit and a day count,
        // here 2.
        info.put("duration", "days");
        info.put("suspenddays", "2");
        SuspendWork.suspendWorkObject(CLIENT, USER, key, info);
        assertEquals("Y", GetWork.getWorkByKey(CLIENT, USER, key).getTransactionTag().getsuspended().asString());
        SuspendWork.unsuspendWorkObject(CLIENT, USER, key);
        transactionType work = GetWork.getWorkByKey(CLIENT, USER, key).getTransactionTag();
        assertEquals("N", work.getsuspended().asString());
        assertEquals("INPROGRESS", work.getstatus().asString());
        try {
            // An unknown key is refused with an exception whose message is the error code, the
            // same one the comment test expects.
            LockWork.lockWorkObject(CLIENT, USER, "NO-SUCH-KEY");
            fail("an unknown work object must be refused");
        } catch (Exception e) {
            assertEquals("SYS0158", e.getMessage());
        }
    }

    @Test
    public void createWorkThenLookItUpWithContinuation() throws Exception {
        // Three work objects are created in the LOOKUP area with work type LOOKWT and status
        // CREATED; no other test uses that area, so the lookup finds exactly these three.
        for (int i = 0; i < 3; i++) {
            transactionType create = CreateWork.prepareForCreate(CLIENT, "LOOKUP", "LOOKWT", "CREATED");
            CreateWork.sendCreate(CLIENT, USER, create);
        }
        AWDLookupWrapper wrapper = new AWDLookupWrapper();
        HashMap criteria = new HashMap();
        for (String name : new String[] { "worktype", "status", "queue", "createdafter", "createdbefore" }) {
            // Each criterion name is put with an empty value, and only businessarea is then given
            // a real one.
            criteria.put(name, "");
        }
        criteria.put("businessarea", "LOOKUP");
        wrapper.setCriteria(criteria);
        lookupCriteriaType lookupCriteria = Lookup.prepareForLookup(CLIENT, wrapper);
        // An empty continuation key asks for the first page.
        OPFALookupResponseDocument page = Lookup.sendLookup(CLIENT, USER, lookupCriteria, "");
        Lookup.getResults(page, wrapper);
        // The first page holds 2 of the 3 objects and a non-empty continuation key.
        assertEquals(2, wrapper.numLookupResults());
        assertEquals("LOOKWT", wrapper.getLookupResult(0).get("worktype"));
        assertTrue(wrapper.getContinueKey().length() > 0);
        Lookup.getResults(Lookup.sendLookup(CLIENT, USER, lookupCriteria, wrapper.getContinueKey()), wrapper);
        // The continued request returns the last 1 and an empty key. Since the count drops from 2
        // to 1, getResults replaces the wrapper's results instead of adding to them.
        assertEquals(1, wrapper.numLookupResults());
        assertEquals("", wrapper.getContinueKey());
    }

    @Test
    public void addCommentAndReadTheHistory() throws Exception {
        String key = firstWorkKey();
        Comments.addComments(CLIENT, USER, key, "called the client");
        ArrayList history = Comments.getHistory(CLIENT, USER, key);
        // Three entries after one added comment: the history is a list of maps keyed by type,
        // comment and user, with the new Manual entry last and a Line entry first.
        assertEquals(3, history.size());
        Map manual = (Map) history.get(2);
        assertEquals("Manual", manual.get("type"));
        assertEquals("called the client", manual.get("comment"));
        assertEquals(USER, manual.get("user"));
        assertEquals("Line", ((Map) history.get(0)).get("type"));
        try {
            Comments.addComments(CLIENT, USER, "NO-SUCH-KEY", "lost");
            fail("a comment on an unknown work object must be refused");
        } catch (Exception e) {
            assertEquals("SYS0158", e.getMessage());
        }
        // the broker is still there for the next job
        assertEquals(3, Comments.getHistory(CLIENT, USER, key).size());
    }

    @Test
    public void findFamily() throws Exception {
        String key = firstWorkKey();
        ResponseDocument family = FindFamily.getFamily("127.0.0.1", port, USER, key);
        // The family is looked up by ip and port, and its folder id is the work key itself.
        assertEquals(key, family.getFolderTag().getid().asString());
    }

    @Test
    public void attachAndGetSource() throws Exception {
        String key = firstWorkKey();
        // The source calls take the transaction's business area, key, work type, status and user
        // from this map.
        HashMap data = new HashMap();
        data.put("businessArea", "CORP");
        data.put("transactionKey", key);
        data.put("transactionWorkType", "NEWACCT");
        data.put("transactionStatus", "CREATED");
        data.put("userID", USER);
        AttachSourceToWork.attachSourceToTransaction("127.0.0.1", port, data, "LETTER", "Dear client", "txt", true);
        // The case attach gives the source the id SRC-CASE-1, which the update and the reads below
        // use.
        AttachSourceToWork.attachSourceToCase("127.0.0.1", port, data, "LETTER", "Case letter", "doc", "SRC-CASE-1", true, false);
        AttachSourceToWork.updateSource("127.0.0.1", port, data, "LETTER", "Updated letter", "pdf", "SRC-CASE-1", true, false);
        // The EXT value stays doc after the update with pdf, so updateSource changes the text but
        // not this stored value.
        assertEquals("doc", GetBusinessData.getLOBValue(CLIENT, USER, "SRC-CASE-1", "EXT"));

        sourceType source = GetSource.AWDGetSrcItem("127.0.0.1", port, USER, "SRC-CASE-1", true);
        assertNotNull(source);
        assertEquals("Updated letter", source.gettext().asString());
        // An unknown source id gives null rather than an exception.
        assertNull(GetSource.AWDGetSrcItem("127.0.0.1", port, USER, "SRC-MISSING", false));
    }

    @Test
    public void getImagePagesAndBytes() throws Exception {
        ImageWrapper tiff = GetImage.getImage("127.0.0.1", port, USER, "SRC-IMG-1");
        // Without a page number the ip/port overload returns the whole TIFF: one page, 400 pixels
        // wide.
        assertEquals(1, tiff.getNumberOfPages());
        assertEquals(400, ImageIO.read(new ByteArrayInputStream(tiff.getImageBytes())).getWidth());
        ImageWrapper jpeg = GetImage.getImage(CLIENT, USER, "SRC-IMG-1", 0);
        // With page 0 by client name the bytes start with FF D8, the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg.getImageBytes()[0]);
        assertEquals((byte) 0xD8, jpeg.getImageBytes()[1]);
    }

    @Test
    public void businessAreasAndStatusLists() throws Exception {
        assertEquals("[CORP, RETAIL]", GetBusinessData.getBusinessAreas(CLIENT, USER).toString());
        // Status values can be asked for by work key and queue, or by business area, work type and
        // queue; both give the same three.
        assertEquals("[CREATED, INPROGRESS, COMPLETE]",
                GetBusinessData.getStatusValues(CLIENT, USER, firstWorkKey(), "CORPQ").toString());
        assertEquals(3, GetBusinessData.getStatusValues(CLIENT, USER, "CORP", "NEWACCT", "CORPQ").size());
    }

    @Test
    public void requestManagerFailsOverToTheNextBroker() throws Exception {
        // The socket is opened and closed only to get a port on which nothing listens.
        ServerSocket closed = new ServerSocket(0);
        int deadPort = closed.getLocalPort();
        closed.close();
        // The dead broker is registered first under its own client name, so the request manager
        // tries it before the stub.
        AWDRequestManager.registerRequestBroker(new AwdRequestBroker("FAILOVER", "127.0.0.1", deadPort, 60, false));
        AWDRequestManager.registerRequestBroker(new AwdRequestBroker("FAILOVER", "127.0.0.1", port, 60, false));
        // The request is raw DST XML naming the AWDLogon job, sent without going through Logon.
        String xml = "<?xml version=\"1.0\"?><DST><jobName>AWDLogon</jobName><AWD><userID>U2</userID>"
                + "<password>p</password></AWD></DST>";
        for (int i = 0; i < 2; i++) {
            // Both sends must get U2's logon reply from the stub even though the first broker
            // cannot be reached.
            String reply = AWDRequestManager.send(new AWDRequest("failover", "U2", "p", 1, null, xml));
            assertTrue(reply, reply.contains("<userID>U2</userID>"));
        }
        // Only one FAILOVER broker is left afterwards, so the broker that failed was dropped from
        // the list.
        assertEquals(1, AWDRequestManager.listRequestBrokers("FAILOVER").size());
    }
}
