/*
 * Runs paged work-object lookups against AWD. Callers turn a criteria map into a lookup criteria
 * tag with prepareForLookup and pass that tag to sendLookup along with a continue key. They then
 * unpack the response into an AWDLookupWrapper with getResults, which also records the key for the
 * next page. getResults leaves that key empty unless the response is marked incomplete.
 * convertDate and trimDate move dates between the caller's MMddyyyy form and AWD timestamp
 * strings.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.document.custom.OPFALookupRequestDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.OPFALookupResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.lookupCriteriaType;
import com.norvadex.infra.utility.awd.xml.tags.lookupFieldType;
import com.norvadex.infra.utility.awd.xml.tags.lookupResultsType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public final class Lookup
{

	/**
	 * Adds one lookup field for each non-empty entry, so a map of empty strings yields a criteria
	 * tag with no fields. All six keys must be present with non-null values, because each check
	 * calls equals on the map value.
	 */
	public static lookupCriteriaType setWorkObjectCriteria(OPFALookupRequestDocument docRequest, HashMap criteria)
	{
		lookupCriteriaType     lookupCriteriaTag = docRequest.createLookupCriteriaTag();

		// The business area is sent as given, unlike the uppercased fields below.
		if (!criteria.get("businessarea").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("businessArea");
			lookupFieldTag.addoperand("=");
			lookupFieldTag.addvalue((String) criteria.get("businessarea"));
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		// for workType, uppercase the search string
		if (!criteria.get("worktype").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("workType");
			lookupFieldTag.addoperand("=");
			lookupFieldTag.addvalue(((String) criteria.get("worktype")).toUpperCase());
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		// for status, uppercase the search string
		if (!criteria.get("status").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("status");
			lookupFieldTag.addoperand("=");
			lookupFieldTag.addvalue(((String) criteria.get("status")).toUpperCase());
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		// for queue, uppercase the search string
		if (!criteria.get("queue").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("queue");
			lookupFieldTag.addoperand("=");
			lookupFieldTag.addvalue(((String) criteria.get("queue")).toUpperCase());
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		// The two createTime fields bound a range: createdafter is moved to 00.00.00 of its day
		// and createdbefore to 23.59.59 of its day.
		if (!criteria.get("createdafter").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("createTime");
			lookupFieldTag.addoperand(">=");
			lookupFieldTag.addvalue(convertDate((String) criteria.get("createdafter"), true));
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		if (!criteria.get("createdbefore").equals("")) {
			lookupFieldType        lookupFieldTag = docRequest.createLookupFieldTag();
			lookupFieldTag.addname("createTime");
			lookupFieldTag.addoperand("<=");
			lookupFieldTag.addvalue(convertDate((String) criteria.get("createdbefore"), false));
			lookupCriteriaTag.addlookupField(lookupFieldTag);
		}

		return lookupCriteriaTag;
	}

	public static lookupCriteriaType prepareForLookup(String clientid, AWDLookupWrapper wrapper)
		throws Exception
	{
		AWDDocManager docManager = new AWDDocManager(clientid);
		// This request document serves only to create the criteria tag and is then dropped;
		// sendLookup attaches the tag to a fresh document of its own.
		OPFALookupRequestDocument docRequest = (OPFALookupRequestDocument)docManager.getRequestDoc("OPFALookup");
		lookupCriteriaType     lookupCriteriaTag = setWorkObjectCriteria(docRequest,wrapper.getCriteria());
		
		return lookupCriteriaTag;
	}

	public static OPFALookupResponseDocument sendLookup(String clientid, String userid, lookupCriteriaType lookupCriteriaTag, String key)
		throws Exception
	{
		AWDDocManager docManager = new AWDDocManager(clientid);
		OPFALookupRequestDocument docRequest = (OPFALookupRequestDocument)docManager.getRequestDoc("OPFALookup");
		docRequest.addLookupCriteriaTag(lookupCriteriaTag);
		docRequest.addUserId(userid);
		docRequest.addLookupType("W");
		// An empty key starts a new lookup; any other value asks for the page after that key, as
		// captured by getResults. The key must not be null.
		if (key.equals(""))
			docRequest.addContinue("N");
		else
		{
			docRequest.addContinue("Y");
			docRequest.addContinueKey(key);
		}

		OPFALookupResponseDocument docResponse = null;
		try
		{
		   long start = System.currentTimeMillis();
		   docResponse = (OPFALookupResponseDocument)docManager.send(docRequest);
		   Logger.logInfo("lookupWorkObject send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
		}
		catch (TagError e)
		{
			Logger.logError("lookupWorkObject Tag Error; user "+ userid +", "+ e.getErrorText());
			throw new Exception(e.getErrorCode());
		}
		catch (XmlException e)
		{
			throw new Exception("lookupWorkObject Web Error - " + e.getMessage());
		}
		catch(Exception e)
		{
			throw new Exception("lookupWorkObject Error - " + e.getMessage());
		}

		return docResponse;
	}

	public static AWDLookupWrapper getResults(OPFALookupResponseDocument docResponse, AWDLookupWrapper wrapper)  
	{
		// Clearing first keeps results and the continue key from an earlier page from carrying
		// over into this one.
		wrapper.clearLookupResults();
		wrapper.setContinueKey("");

		Logger.logInfo("LookupResultsCount = "+ docResponse.getLookupResultsCount(), 0);
		if (docResponse.getLookupResultsCount() == 0)
			return wrapper;

		// only the first lookupResults in the response is read
		lookupResultsType    lookupResultsTagRes = docResponse.getLookupResultsTagAt(0);

		// capture the continueKey if there is one
		if (lookupResultsTagRes.getcomplete().asString().equals("N")) {
			String key = lookupResultsTagRes.getcontinueKey().asString();
			if (key.equals(""))
				Logger.logError("Complete = 'N' but no continue key");

			wrapper.setContinueKey(key);
		}
			
		Logger.logInfo("LookupResult has "+ lookupResultsTagRes.gettransactionCount() +" transactions", 0);
		for (int j = 0; j < lookupResultsTagRes.gettransactionCount(); j++)
		{
			transactionType  transactionTagRes = lookupResultsTagRes.gettransactionAt(j);
			// Each transaction becomes its own map with seven fixed keys, and its createtime is
			// cut by trimDate.
			HashMap  lookup = new HashMap();

			lookup.put("businessarea",	transactionTagRes.getbusinessArea().asString());
			lookup.put("worktype",		transactionTagRes.getworkType().asString());
			lookup.put("status",		transactionTagRes.getstatus().asString());
			lookup.put("queue",			transactionTagRes.getqueue().asString());
			lookup.put("createtime",	trimDate(transactionTagRes.getcreateTime().asString()));
			lookup.put("suspended",		transactionTagRes.getsuspended().asString());
			lookup.put("transactionkey",transactionTagRes.getkey().asString());

			wrapper.addLookupResult(lookup);
		}

		return wrapper;
	}
	
	/**
	 * Turns an MMddyyyy string into an AWD timestamp set to the start or the end of that day:
	 * yyyy-MM-dd-00.00.00.000000 when after is true, and yyyy-MM-dd-23.59.59.000000 otherwise. An
	 * empty string, or input that fails to parse, is returned unchanged; a parse failure is only
	 * logged.
	 */
	public static final String convertDate(String date, boolean after)
{
	if (date.equals(""))
		return date;	

	try
	{
		SimpleDateFormat logDateFmt = new SimpleDateFormat ("MMddyyyy");
		Date d = logDateFmt.parse(date);
		if (after)
			logDateFmt = new SimpleDateFormat ("yyyy-MM-dd-00.00.00.000000");
		else
			logDateFmt = new SimpleDateFormat ("yyyy-MM-dd-23.59.59.000000");
		return logDateFmt.format(d);
	}
	catch (Exception e)
	{
		Logger.logError("convertDate() on " + date + ", Error = " + e.toString());
		return date;
	}
}

	/**
	 * Drops the text after the last dot when that dot sits past index 18. In a timestamp shaped
	 * like convertDate's output, the last dot is at index 19, so the six-digit fraction is
	 * removed. Without a fraction, the last dot is at index 16 and the value is kept.
	 */
	protected static final String trimDate(String date)
	{
		String new_date = date;
		int i = date.lastIndexOf(".");

		if (i > 18)
			new_date = date.substring(0,i);

		return new_date;
	}
}
