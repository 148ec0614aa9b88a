/*
 * Fetches one AWD source record by key from a server given by ip and port, and returns its source
 * tag or null. The request carries the key both as the document key and as the source id. It
 * always asks for the record, and asks for the document as well only when retrieveDoc is true.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.util.Logger;

public final class GetSource {

    public static sourceType AWDGetSrcItem(String ip, int port, String userid, String sourceKey, boolean retrieveDoc) throws Exception {
	Logger.logInfo("AWDGetSrcItem: , key = " + sourceKey, 3);

	sourceType retVal = null;
	AWDDocManager docManager = new AWDDocManager(ip, port);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetSource");
	docRequest.addUserId(userid);
	docRequest.addKey(sourceKey);
	sourceType sourceTagReq = docRequest.createSourceTag();
	sourceTagReq.addid(sourceKey);
	sourceTagReq.addretrieve("Y");
	if (retrieveDoc) {
	    sourceTagReq.addretrievedoc("Y");
	}
	docRequest.addSourceTag(sourceTagReq);

	// And get the response back
	ResponseDocument docResponse = null;
	byte[] image = null;
	try {
	    docResponse = docManager.send(docRequest);

	    // A response with no source tag leaves the result null instead of raising an error.
	    if (docResponse.getSourceCount() > 0) {
		retVal = docResponse.getSourceTag();
	    }

	}
	catch (TagError ex) {
	    // Error SYS0158 is tolerated and results in null being returned
	    if (!"SYS0158".equals(ex.getErrorCode())) {
		// Any error code other than SYS0158 is logged and rethrown unchanged; SYS0158 skips this
		// branch, so the method returns null.
		Logger.logError("AWDGetSrcItem: Tag Error; user " + userid + ", source ID = " + sourceKey + ", " + ex.getErrorText());
		throw ex;
	    }
	}
	catch (Exception ex) {
	    Logger.logError("AWDGetSrcItem: ERROR message " + ex.toString());
	    throw new Exception("getImage Error - " + ex.toString());
	}

	return retVal;
    }

}
