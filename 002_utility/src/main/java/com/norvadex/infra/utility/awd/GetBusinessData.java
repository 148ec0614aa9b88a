package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType;
import com.norvadex.infra.utility.awd.xml.tags.businessAreaListType;
import com.norvadex.infra.utility.awd.xml.tags.fieldGroupType;
import com.norvadex.infra.utility.awd.xml.tags.fieldType;
import com.norvadex.infra.utility.awd.xml.tags.itemType;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

import java.util.ArrayList;

/**
 * Static helpers that each build one AWD request, send it through a new AWDDocManager for the
 * client id, and flatten the response into plain Java values.
 */
public final class GetBusinessData {

    /**
     * Returns the business area names visible to the user, as Strings in response order. An empty
     * list means the response held no items carrying a business area.
     */
    public static ArrayList getBusinessAreas(String clientid, String userid) throws Exception {
	AWDDocManager docManager = new AWDDocManager(clientid);

	RequestDocument docRequest = docManager.getRequestDoc("AWDGetBAList");
	businessAreaListType businessAreaListReq = docRequest.createBusinessAreaListTag();
	businessAreaListReq.addretrieve("true");
	docRequest.addBusinessAreaListTag(businessAreaListReq);
	docRequest.addUserId(userid);

	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getBusinessAreas send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("getBusinessAreas Tag Error; user " + userid + ", " + e.getErrorText());
	    // Only the error code survives as the message of the new exception; the error text is kept
	    // only in the log line above.
	    throw new Exception(e.getErrorCode());
	}
	catch (XmlException e) {
	    throw new Exception("getBusinessAreas Web Error - " + e.getMessage());
	}
	catch (Exception e) {
	    // Any other failure is rewrapped with only its message, so the original exception type and
	    // stack trace are not carried on to the caller.
	    throw new Exception("getBusinessAreas Error - " + e.getMessage());
	}

	// Convert AWD businessArea tags in the response to string objects
	ArrayList businessAreas = new ArrayList();
	businessAreaListType businessAreaListTagRes;
	itemType itemTagRes = null;

	for (int i = 0; i < docResponse.getBusinessAreaListCount(); i++) {
	    businessAreaListTagRes = docResponse.getBusinessAreaListTagAt(i);
	    for (int j = 0; j < businessAreaListTagRes.getitemCount(); j++) {
		itemTagRes = businessAreaListTagRes.getitemAt(j);
		// Items without a businessArea, or whose value reads back as null, are skipped rather than
		// added as null entries.
		if (itemTagRes.hasbusinessArea()) {
		    String value = itemTagRes.getbusinessArea().asString();
		    if (value != null)
			businessAreas.add(value);
		}
	    }
	}
	return businessAreas;
    }

    /**
     * Retrieves the AWD status values for the given work object key and queue.
     */
    public static ArrayList getStatusValues(String clientid, String userid, String workobjectkey, String queue) throws Exception {
	AWDDocManager docManager = new AWDDocManager(clientid);

	RequestDocument docRequest = docManager.getRequestDoc("OPFAStatusList");
	STATUSLISTType STATUSLISTTagReq = docRequest.createSTATUSLISTTag("true");
	// The queue goes on the STATUSLIST tag, which is then wrapped in a transaction for the work
	// object key. The response is read back through the same transaction and STATUSLIST nesting.
	docRequest.addSTATUSLISTQueue(queue, STATUSLISTTagReq);
	transactionType transactionTagReq = docRequest.createTransactionTag(workobjectkey, STATUSLISTTagReq);
	docRequest.addTransactionTag(transactionTagReq);
	docRequest.addUserId(userid);

	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getStatusValues send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("GetStatus Tag Error; user " + userid + ", Work ID = " + workobjectkey + ", " + e.getErrorText());
	    throw new Exception(e.getErrorCode());
	}
	catch (XmlException e) {
	    throw new Exception("GetStatus Web Error - " + e.getMessage());
	}
	catch (Exception e) {
	    throw new Exception("GetStatus Error - " + e.getMessage());
	}

	// Convert AWD statusList tags in the response to string objects
	transactionType transactionTagRes = docResponse.getTransactionTag();
	STATUSLISTType STATUSLISTTagRes = docResponse.getTransactionSTATUSLISTTag(transactionTagRes);

	// Now look at each STATUSLIST element and read out the status values
	ArrayList statusvals = new ArrayList();
	itemType itemTagRes = null;
	String value = null;
	// Only items with a non-null status are kept, so the list can be shorter than the item count.
	// Each kept value is also logged at level 3.
	for (int i = 0; i < docResponse.getItemCount(STATUSLISTTagRes); i++) {
	    itemTagRes = docResponse.getItemTagAt(STATUSLISTTagRes, i);
	    if (itemTagRes.hasstatus()) {
		value = itemTagRes.getstatus().asString();
		if (value != null) {
		    statusvals.add(value);
		    Logger.logInfo("AWD status '" + value + "'", 3);
		}
	    }
	}
	return statusvals;
    }

    /**
     * Same lookup as the overload above, but selected by business area and work type instead of a
     * work object key. The transaction tag is built without a key.
     */
    public static ArrayList getStatusValues(String clientid, String userid, String businessArea, String workType, String queue) throws Exception {
	AWDDocManager docManager = new AWDDocManager(clientid);

	RequestDocument docRequest = docManager.getRequestDoc("OPFAWorkTypeSta");

	STATUSLISTType STATUSLISTTagReq = docRequest.createSTATUSLISTTag("true");
	STATUSLISTTagReq.addbusinessArea(businessArea);
	STATUSLISTTagReq.addworkType(workType);
	docRequest.addSTATUSLISTQueue(queue, STATUSLISTTagReq);
	transactionType transactionTagReq = docRequest.createTransactionTag(STATUSLISTTagReq);
	docRequest.addTransactionTag(transactionTagReq);
	docRequest.addUserId(userid);

	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getStatusValues send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
	}
	catch (TagError e) {
	    Logger.logError("GetStatus Tag Error; user " + userid + (e.getErrorText()));
	    throw new Exception(e.getErrorCode());
	}
	catch (XmlException e) {
	    throw new Exception("GetStatus Web Error - " + e.getMessage());
	}
	catch (Exception e) {
	    throw new Exception("GetStatus Error - " + e.getMessage());
	}

	// Convert AWD statusList tags in the response to string objects
	transactionType transactionTagRes = docResponse.getTransactionTag();
	STATUSLISTType STATUSLISTTagRes = docResponse.getTransactionSTATUSLISTTag(transactionTagRes);

	// Now look at each STATUSLIST element and read out the status values
	ArrayList statusvals = new ArrayList();
	itemType itemTagRes = null;
	String value = null;
	for (int i = 0; i < docResponse.getItemCount(STATUSLISTTagRes); i++) {
	    itemTagRes = docResponse.getItemTagAt(STATUSLISTTagRes, i);
	    if (itemTagRes.hasstatus()) {
		value = itemTagRes.getstatus().asString();
		if (value != null) {
		    statusvals.add(value);
		    Logger.logInfo("AWD status '" + value + "'", 3);
		}
	    }
	}
	return statusvals;
    }

    /**
     * Retrieves a line of business value from AWD for the source with the
     * supplied key and the field with the supplied name.
     * 
     * @param key
     *            The identifier for the object where the required field can be found
     * @param name
     *            The value of the name property of the field
     * @return The value of the value property of the field; empty if the field
     *         is not found or its value is null
     */
    public static String getLOBValue(String clientid, String userid, String key, String name) throws Exception {
	// Builds a request asking for every field group of the source with this id, then scans the
	// groups and their fields in response order.
	AWDDocManager docManager = new AWDDocManager(clientid);

	// Create the request to get the field groups of a source by its id,
	// and send it to AWD.
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetLOBData");
	fieldGroupType fieldGroupTagReq = docRequest.createFieldGroupTag();
	fieldGroupTagReq.addretrieve("true");
	sourceType sourceTagReq = docRequest.createSourceTag();
	sourceTagReq.addfieldGroup(fieldGroupTagReq);
	sourceTagReq.addid(key);
	docRequest.addSourceTag(sourceTagReq);
	docRequest.addUserId(userid);

	ResponseDocument docResponse = null;
	try {
	    long start = System.currentTimeMillis();
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("getSourceLOB send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 1);
	}
	catch (TagError e) {
	    Logger.logError("GetLOB.getSourceLOB Tag Error; user " + userid + ", source ID = " + key + ", " + e.getErrorText());
	    throw new Exception(e.getErrorCode());
	}
	catch (XmlException e) {
	    throw new Exception("GetLOB.getSourceLOB() XML Error - " + e.getMessage());
	}
	catch (Exception e) {
	    throw new Exception("GetLOB.getSourceLOB() Error - " + e.getMessage());
	}

	// Parse the LOB values out of the XML
	sourceType sourceTagRes = docResponse.getSourceTag();
	// A matching field with a missing or null value also returns "", so callers cannot tell a
	// field that was not found from an empty one by the result.
	for (int i = 0; i < sourceTagRes.getfieldGroupCount(); i++) {
	    fieldGroupType fieldGroupTagRes = sourceTagRes.getfieldGroupAt(i);
	    for (int j = 0; j < fieldGroupTagRes.getfieldCount(); j++) {
		fieldType fieldTagRes = fieldGroupTagRes.getfieldAt(j);
		if (fieldTagRes.hasname()) {
		    String value = fieldTagRes.getname().asString();
		    // The first field whose name equals the requested name exactly (case-sensitive)
		    // decides the result; later fields with the same name are ignored. A null name never
		    // matches, so the method returns "".
		    if (value != null && value.equals(name)) {

			// Return the wanted value if it is present
			if (fieldTagRes.hasvalue()) {
			    String value1 = fieldTagRes.getvalue().asString();
			    if (value1 != null)
				return value1;
			}

			// Falls through here if the found value field is null
			return "";
		    }
		}
	    }
	}
	// Falls through here if the value was not found
	return "";
    }
}
