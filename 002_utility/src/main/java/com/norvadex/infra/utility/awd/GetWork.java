/*
 * Sends work-retrieval requests to AWD and hands back the raw response document for the caller to
 * read. Each operation comes in two forms: one builds the AWDDocManager from a client id, the
 * other from an ip and port. Send time in milliseconds is logged only after a send succeeds. A
 * TagError is logged with its text and replaced by a plain Exception whose message is just the
 * error code. Any other failure becomes an Exception whose message puts the method name in front
 * of the original message.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDGetWorkResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.caseType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

public final class GetWork {

    public static ResponseDocument getWorkByKey(String clientid, String userid, String key) throws Exception {
	Logger.logInfo("getWorkByKey() - key = " + key, 3);

	AWDDocManager docManager = new AWDDocManager(clientid);
	RequestDocument docRequest = docManager.getRequestDoc("OPFAGetWorkItem");

	// The work key travels in a transaction tag, together with the relation flag P and the
	// retrieve option set next; the ip/port form below uses a case tag instead.
	transactionType transactionReq = docRequest.createTransactionTag(key, "true");
	transactionReq.addrelationFlag("P");
	transactionReq.addretrieve("true");
	docRequest.addTransactionTag(transactionReq);
	docRequest.addUserId(userid);

	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getWorkByKey send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("getWorkByKey Tag Error; user " + userid + ", Work ID = " + key + ", " + e.getErrorText());
	    // Only the error code survives in the thrown message, so callers that inspect it get the
	    // bare code, not the logged error text.
	    throw new Exception(e.getErrorCode());
	}
	catch (Exception e) {
	    throw new Exception("getWorkByKey Error - " + e.getMessage());
	}
	return docResponse;
    }

    public static ResponseDocument getWorkByKey(String ip, int port, String userid, String key) throws Exception {
	Logger.logInfo("getWorkByKey() - key = " + key, 3);

	AWDDocManager docManager = new AWDDocManager(ip, port);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetWorkItem");
	docRequest.addUserId(userid);
	// This form identifies the work by a case tag holding the key, under AWDGetWorkItem, and sends
	// no relation flag.
	caseType caseReq = docRequest.createCaseTag();
	caseReq.addid(key);
	caseReq.addretrieve("true");
	docRequest.addCaseTag(caseReq);
	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getWorkByKey send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("getWorkByKey Tag Error; user " + userid + ", Work ID = " + key + ", " + e.getErrorText());
	    throw new Exception(e.getErrorCode());
	}
	catch (Exception e) {
	    throw new Exception("getWorkByKey Error - " + e.getMessage());
	}
	return docResponse;
    }

    /* Version of getWork that takes no work object key and talks to the AWD server at the given ip and port. */
    public static AWDGetWorkResponseDocument getWork(String ip, int port, String userid) throws Exception {
	AWDDocManager docManager = new AWDDocManager(ip, port);
	// No work key is sent; the request names only the user.
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetWork");
	docRequest.addUserId(userid);

	// Send the request to AWD
	AWDGetWorkResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    // The cast expects send to return an AWDGetWorkResponseDocument for an AWDGetWork request.
	    // If it does not, the ClassCastException falls into the general handler and is wrapped as
	    // a send error.
	    docResponse = (AWDGetWorkResponseDocument) docManager.send(docRequest);
	    Logger.logInfo("getWork send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("getWork Send Tag Error; user " + userid + ", " + e.getErrorText());
	    throw new Exception(e.getErrorCode());
	}
	catch (Exception e) {
	    throw new Exception("getWork Send Error - " + e.getMessage());
	}
	return docResponse;
    }

    public static AWDGetWorkResponseDocument getWork(String clientid, String userid) throws Exception {
	// Same request as the ip/port form above, except that the server is chosen by client id.
	AWDDocManager docManager = new AWDDocManager(clientid);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetWork");
	docRequest.addUserId(userid);

	// Send the request to AWD
	AWDGetWorkResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = (AWDGetWorkResponseDocument) docManager.send(docRequest);
	    Logger.logInfo("getWork send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("getWork Send Tag Error; user " + userid + ", " + e.getErrorText());
	    throw new Exception(e.getErrorCode());
	}
	catch (Exception e) {
	    throw new Exception("getWork Send Error - " + e.getMessage());
	}
	return docResponse;
    }

}
