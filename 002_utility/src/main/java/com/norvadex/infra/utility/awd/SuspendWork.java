/*
 * Builds and sends suspend and unsuspend transactions for one work item, identified by `key`,
 * through an `AWDDocManager` created for the given client id. `suspendWorkObject` first works out
 * an activation timestamp and adds it to the transaction. The timestamp is either today plus a
 * number of days or a supplied date and time converted by `convertDate`. Both public methods then
 * add the user id, send the document and time the call. Any failure is rethrown as a plain
 * `Exception`. Each call builds its own manager and document, so the methods share no state.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

import java.util.HashMap;

/**
 * Title:       suspendWork
 * Description: Wrapper class to Suspend AWD Work objects.  These are  static methods.
 */
public final class SuspendWork {

	/**
	 * `info` must hold a `duration` entry, or the `equals` call throws `NullPointerException`.
	 * When that entry is `days`, `suspenddays` must be a decimal integer string; otherwise `date`
	 * and `time` are read instead.
	 */
	public static void suspendWorkObject(String clientid, String userid, String key, HashMap info) throws Exception {
		AWDDocManager docmgr = new AWDDocManager(clientid);

		// create a doc (transaction) with the appropriate data
		RequestDocument doc = docmgr.getRequestDoc("OPFASuspendWork");
		// The second argument is true here and false in `unsuspendWorkObject`.
		transactionType ttype = doc.createTransactionTag("true", true);
		ttype.addid(key);
        
		String activationDateTime = "";
        
		if (((String)info.get("duration")).equals("days")){
			java.util.Calendar now = java.util.Calendar.getInstance();
			// A non-numeric value throws `NumberFormatException`. A negative value moves the
			// activation date into the past.
			Integer days = new Integer((String)info.get("suspenddays"));
            
			// `Calendar.add` rolls over month and year ends, so day 30 of a 31-day month plus 3
			// days becomes day 2 of the next month.
			now.add(java.util.Calendar.DATE, days.intValue()); 
            
			// `Calendar.MONTH` is zero-based, so 1 is added to get the calendar month.
			int month = now.get(java.util.Calendar.MONTH) + 1;
			int day = now.get(java.util.Calendar.DATE);
			// Month and day are zero-padded and the time part is fixed at midnight, so month 3 and
			// day 7 give `YYYY-03-07.00.00.000000`. The current time of day is dropped.
			activationDateTime = new StringBuffer(String.valueOf(now.get(java.util.Calendar.YEAR))).append(month < 10 ? "-0" : "-").append(month).append(day < 10 ? "-0" : "-").append(day).append(".00.00.000000").toString();
            
		} else {
			// If parsing fails, `convertDate` returns the raw date string, and that string is sent
			// unchanged as the activation time.
			activationDateTime = convertDate((String)info.get("date"), (String)info.get("time"));
		}
        
		String strWorkId;
		strWorkId = activationDateTime;
        
		Logger.logInfo(new StringBuffer("suspend activation time = ").append(strWorkId).toString(), 1);
        
		ttype.addactivationDateTime(activationDateTime);
		doc.addTransactionTag(ttype);

		// add the identifier of the userid for this task
		doc.addUserId(userid);

		Logger.logInfo(new StringBuffer("suspendWorkObject; userid = ").append(userid).append(", workid = ").append(key).toString(), 3);

		// `TagError` and `XmlException` are caught before the general `Exception`. Every other
		// failure is rewrapped with only its message, so the original type and stack trace are
		// lost.
		try {
			// send it off to AWD for processing
			long lEndTime = 0;
			long lStartTime = System.currentTimeMillis();
            
			docmgr.send(doc);
            
			lEndTime = System.currentTimeMillis(); 
			Logger.logInfo(new StringBuffer("suspendWorkObject send(), Time Taken ( millisecs ) : ").append(lEndTime -lStartTime).toString(), 3);

		} catch (TagError e) {
			Logger.logError(new StringBuffer("suspendWorkObject Tag Error; user ").append(userid).append(", Work ID = ").append(key).append(", ").append(e.getErrorText()).toString());
			// Only the error code becomes the new exception's message; the error text is written
			// just to the log.
			throw new Exception(e.getErrorCode());
		} catch (XmlException e) {
			throw new Exception(new StringBuffer("suspendWorkObject Web Error - ").append(e.getMessage()).toString());
		} catch (Exception e) {
			throw new Exception(new StringBuffer("suspendWorkObject Error - ").append(e.getMessage()).toString());
		}
	}

	public static void unsuspendWorkObject(String clientid, String userid, String key) throws Exception {
		AWDDocManager docmgr = new AWDDocManager(clientid);

		// create a doc (transaction) with the appropriate data
		RequestDocument doc = docmgr.getRequestDoc("OPFAUnSuspend");
		transactionType ttype = doc.createTransactionTag("true", false);
		ttype.addid(key);

		doc.addTransactionTag(ttype);

		// add the identifier of the userid for this task
		doc.addUserId(userid);

		Logger.logInfo(new StringBuffer("unsuspendWorkObject; userid = ").append(userid).append(", workid = ").append(key).toString(), 3);

		try {
			// send it off to AWD for processing
			long lEndTime=0;
			long lStartTime = System.currentTimeMillis();

			docmgr.send(doc);

			lEndTime = System.currentTimeMillis(); 
			Logger.logInfo(new StringBuffer("unsuspendWorkObject send(), Time Taken ( millisecs ) : ").append(lEndTime -lStartTime).toString(), 1);

		} catch (TagError e) {
			Logger.logError(new StringBuffer("unsuspendWorkObject Tag Error; user ").append(userid).append(", Work ID = ").append(key).append(", ").append(e.getErrorText()).toString());
			throw new Exception(e.getErrorCode());
		} catch (XmlException e) {
			throw new Exception(new StringBuffer("unsuspendWorkObject Web Error - ").append(e.getMessage()).toString());
		} catch (Exception e) {
			throw new Exception(new StringBuffer("unsuspendWorkObject Error - ").append(e.getMessage()).toString());
		}
	}

	/**
	 * Reformats `MMddyyyy` input, plus an optional `HHmm` time, into the dotted timestamp form
	 * used above. For example, date digits `MMddyyyy` with time `1430` become
	 * `yyyy-MM-dd.14.30.000000`. An empty date is returned as is, and an empty time gives
	 * midnight. A null date throws outside the try block. A null time fails inside it, so it is
	 * logged and the raw date is returned.
	 */
	private final static String convertDate(String date, String time) {
		if (date.equals("")){
			return date;
		}

		java.text.SimpleDateFormat sdf = null;
		try {
			java.util.Date dte = null;
            
			if (time.equals("")) {
				sdf = new java.text.SimpleDateFormat("MMddyyyy");
				dte = sdf.parse(date);
				sdf = new java.text.SimpleDateFormat("yyyy-MM-dd.00.00.000000");
			} else {
				sdf = new java.text.SimpleDateFormat("MMddyyyyHHmm");
				// The time is appended directly to the date, so the combined string must match
				// `MMddyyyyHHmm` exactly.
				dte = sdf.parse(new StringBuffer(String.valueOf(date)).append(time).toString());
				sdf = new java.text.SimpleDateFormat("yyyy-MM-dd.HH.mm.000000");
			}
			return sdf.format(dte);
		} catch (Exception e) {
			Logger.logError(new StringBuffer("convertDate() on ").append(date).append(", Error = ").append(e.toString()).toString());
			return date;
		}
	}

}
