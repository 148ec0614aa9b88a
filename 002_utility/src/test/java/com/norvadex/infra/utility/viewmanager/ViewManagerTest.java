/*
 * Checks the fixed-width record layer and the network client used with the View Manager. ViewData
 * parses and builds records from a copybook definition, and ViewDataField converts signed numbers
 * to and from the AS400 form. ViewManagerClient sends a request over a socket, and
 * RetrieveDocumentData turns an image id into a file location. One ViewManagerStub is started
 * before the tests and closed after them, and the last three tests reach it through its port or
 * host.
 */
package com.norvadex.infra.utility.viewmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvadex.infra.utility.awd.FileInfo;
import com.norvadex.infra.utility.awd.RetrieveDocumentData;
import com.norvadex.infra.utility.viewmanager.viewdata.ViewData;
import com.norvadex.infra.utility.viewmanager.viewdata.ViewDataField;
import com.norvadex.stubs.ViewManagerStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Copybooks, the View Manager client against its stand-in, and the image location through ICBL0001. */
public class ViewManagerTest {

    /**
     * A fixed section of ACCOUNT (8 characters), BALANCE (7 digits, 2 of them implied decimals)
     * and COUNT (3 digits), then a repeat section of FUND (4) and UNITS (5), 9 characters per
     * repeat.
     */
    private static final String COPYBOOK = "<ViewDefinition><name>ACCT</name><FixedSection>"
            + "<Field><name>ACCOUNT</name><type>char</type><length>8</length></Field>"
            + "<Field><name>BALANCE</name><type>numeric</type><length>7</length><lengthAfterDecimal>2</lengthAfterDecimal></Field>"
            + "<Field><name>COUNT</name><type>numeric</type><length>3</length></Field>"
            + "</FixedSection><RepeatSection>"
            + "<Field><name>FUND</name><type>char</type><length>4</length></Field>"
            + "<Field><name>UNITS</name><type>numeric</type><length>5</length></Field>"
            + "</RepeatSection></ViewDefinition>";

    private static ViewManagerStub viewManager;
    private static String host;

    @BeforeClass
    public static void startViewManager() throws Exception {
        // Port 0 is passed and the port actually in use is read back with getPort, which the host
        // string and the clients then use.
        viewManager = new ViewManagerStub(0).start();
        host = "127.0.0.1:" + viewManager.getPort();
    }

    @AfterClass
    public static void stopViewManager() throws Exception {
        viewManager.close();
    }

    @Test
    public void copybookReadsAndWritesFixedWidthRecords() {
        // The record splits as AC12345 plus a space, 0012345, 002, then FND100042 and FND200007.
        // BALANCE reads as 123.45, COUNT as 2 without leading zeros, and the two 9-character tails
        // are the repeats.
        ViewData record = new ViewData(COPYBOOK, "AC12345 0012345002FND100042FND200007");
        assertEquals("AC12345 ", record.get("ACCOUNT"));
        assertEquals("123.45", record.get("BALANCE"));
        assertEquals("2", record.get("COUNT"));
        assertEquals(2, record.getNumberOfRepeats());
        // Repeat indexes are one-based: FUND 2 is FND2, and UNITS 1 is 00042 read as 42.
        assertEquals("FND2", record.get("FUND", 2));
        assertEquals("42", record.get("UNITS", 1));
        assertTrue(record.toXmlString(), record.toXmlString().contains("<value>FND1</value>"));

        ViewData request = new ViewData(COPYBOOK);
        request.set("ACCOUNT", "AC9");
        request.set("BALANCE", 1.5);
        request.set("COUNT", "7");
        // Text fields are left-justified and space-padded, and numbers are zero-padded on the left
        // with the decimal point implied. AC9 fills 8 characters, 1.5 becomes 0000150 and 7
        // becomes 007. No repeats are set, so none are written.
        assertEquals("AC9     0000150007", request.toString());
        // Parsing the built string and building it again gives the same 18 characters.
        assertEquals("AC9     0000150007", new ViewData(COPYBOOK, request.toString()).toString());
    }

    @Test
    public void signedNumbersConvertToAndFromTheAs400Format() {
        // Eleven digits with two of them decimals, so 1.5 becomes 00000000150 and 12345678.25
        // becomes 01234567825.
        ViewDataField amount = new ViewDataField("AMOUNT", "N", 11, 2);
        assertEquals("00000000150", amount.signednumberToAS400("1.5"));
        assertEquals("01234567825", amount.signednumberToAS400("12345678.25"));
        // Reading back inserts a decimal point and keeps the integer part at nine digits. A } in
        // place of the last digit marks a negative number ending in 0, so 0000000015} reads as
        // -000000001.50.
        assertEquals("000000001.50", amount.as400ToSignednumber("00000000150"));
        assertEquals("-000000001.50", amount.as400ToSignednumber("0000000015}"));
    }

    @Test
    public void clientSendsInEbcdicAndInAscii() {
        // The boolean selects EBCDIC encoding for the exchange; the response comes back decoded to
        // the same text.
        ViewManagerClient ebcdic = new ViewManagerClient("127.0.0.1", viewManager.getPort(), true, "hello view manager");
        ebcdic.run();
        assertTrue(ebcdic.isResponseAvailable());
        assertEquals("hello view manager", ebcdic.response());

        // The argument form gives the server, the port, -e no for ASCII, and -d for a request
        // file, here the ICBL0001 request under Data/.
        ViewManagerClient ascii = new ViewManagerClient(new String[] { "-s", "127.0.0.1", "-p",
                String.valueOf(viewManager.getPort()), "-e", "no", "-d", "Data/ICBL0001-request.xml" });
        ascii.run();
        assertTrue(ascii.response(), ascii.response().startsWith("CN060307.AIL"));
        assertTrue(ascii.response(), ascii.response().contains("//AWDSTORE/IMAGES"));
    }

    @Test
    public void imageLocationOnDasdAndOnOptical() {
        // The image path is the store root followed by the id's first four characters and next
        // four characters as folders: CN060307.AIL gives CN06/0307/ and OP991231.TIF gives
        // OP99/1231/. Data/ holds the request files and host is the server address.
        FileInfo dasd = RetrieveDocumentData.getDocumentData("CN060307.AIL", "Data/", host);
        assertEquals("CN060307.AIL", dasd.getFilename());
        assertEquals("//AWDSTORE/IMAGES/CN06/0307/", dasd.getPath());
        FileInfo optical = RetrieveDocumentData.getDocumentData("OP991231.TIF", "Data/", host);
        assertEquals("//AWDSTORE/IMAGES/OP99/1231/", optical.getPath());
    }

    @Test
    public void imageLocationFailsForABlankId() {
        // A blank or null id gives null, not a FileInfo.
        assertNull(RetrieveDocumentData.getDocumentData(" ", "Data/", host));
        assertNull(RetrieveDocumentData.getDocumentData(null, "Data/", host));
    }
}
