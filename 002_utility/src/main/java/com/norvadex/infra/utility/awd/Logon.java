/*
 * Sends logon and logoff requests by building request documents through AWDDocManager and sending
 * them. Each action has two overloads: one addressed by client id that only logs errors and
 * timing, and one addressed by ip and port that keeps its request and response documents in
 * per-thread slots. The output methods read those slots back and render the last request or
 * response as XML under a DST root. They return an empty string when the current thread has made
 * no such call. Logon failures reach the caller, while logoff failures are only logged.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDLogoffResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDLogonResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.DSTType;
import com.norvadex.infra.utility.util.Logger;

public class Logon
{
	// each thread's last logon / logoff, for the output methods
	static ThreadLocal<RequestDocument> docRequestLogon = new ThreadLocal<RequestDocument>();
	/**
	 * The slots are only ever set, never cleared, so a later call on the same thread replaces the
	 * earlier documents.
	 */
	static ThreadLocal<AWDLogonResponseDocument> docResponseLogon = new ThreadLocal<AWDLogonResponseDocument>();
	static ThreadLocal<RequestDocument> docRequestLogoff = new ThreadLocal<RequestDocument>();
	static ThreadLocal<AWDLogoffResponseDocument> docResponseLogoff = new ThreadLocal<AWDLogoffResponseDocument>();

    public static void logon (String clientid, String userid, String password, boolean changePassword,
		String newPassword) throws Exception
	{
        long start = System.currentTimeMillis();
		AWDDocManager docManager = new AWDDocManager(clientid);
		RequestDocument docRequest = docManager.getRequestDoc("AWDLogon");
		docRequest.addUserId(userid);
		docRequest.addpassword(password);
        // The new password is added only when changePassword is true; otherwise newPassword is
        // ignored.
        if (changePassword)
	        docRequest.addnewPassword(newPassword);          
		try
		{
			docManager.send(docRequest);
		}
		catch(TagError ex)
		{
			Logger.logError("AWDLogon Tag Error - " + ex.getErrorText());
            // The caller gets a plain Exception whose message is the error code; the error text
            // appears only in the log.
            throw new Exception(ex.getErrorCode());
		}
		catch(Exception e)
		{
			Logger.logError("AWDLogon Error - " + e.toString());
            // Only the message is carried over, so the original exception type and stack trace are
            // not passed on.
            throw new Exception(e.getMessage());
		}

		// Timing is logged only after a successful send, because both failure paths throw first.
		Logger.logInfo("AWD logon, total Time Taken ( millisecs ) : " + 
			(System.currentTimeMillis() - start), 3);
	}

	/**
	 * Returns the user id taken from the response. A null ip sends nothing, leaves the thread
	 * slots as they were and returns null.
	 */
	public static String logon(String ip, int port, String id, String pw, boolean changePW,
	    String newPW) throws Exception,TagError
	{
		if ((ip != null))
		{
			AWDDocManager docManager = new AWDDocManager(ip,port);
			// The request is stored before sending, so outputLogonRequestString can show it even
			// when the send fails.
			docRequestLogon.set((RequestDocument)docManager.getRequestDoc("AWDLogon"));

			docRequestLogon.get().addUserId(id);
			docRequestLogon.get().addpassword(pw);
			if (changePW)
			   docRequestLogon.get().addnewPassword(newPW);
			try
			{
				// If send throws, the response slot keeps whatever an earlier logon on this thread
				// left there.
				docResponseLogon.set((AWDLogonResponseDocument)docManager.send(docRequestLogon.get()));
				Logger.logInfo(id+" Logon to AWD", 1);
			}
			catch(TagError ex)
			{
				Logger.logError("AWDLogonErrorCode: " + ex.getErrorCode());
				Logger.logError("AWDLogonErrorText: " + ex.getErrorText());
				Logger.logError("AWDLogonErrorTask: " + ex.getErrorTask());
				// Unlike the client-id overload, the TagError itself is rethrown, so callers can
				// read its code, text and task.
				throw ex;      //send to caller
			}
			catch(XmlException ex)
			{
				Logger.logError("XmlException in awdLogon() method: " + ex.getMessage());
				throw new Exception(ex.getMessage());
			}
			catch(Exception ex)
			{
				Logger.logError("Exception in awdLogon() method: " + ex.getMessage());
				throw new Exception(ex.getMessage());
			}

			// The id comes from the response document, not from the id argument.
			return docResponseLogon.get().getUserId();
		}
		else
		{
			Logger.logInfo("There is not a client configured NetServer for " + ip +
						   ", or a default NetServer for the application." +
						   " AWD Work can be done.", 1);
			return null;
		}
	}
	
	/**
	 * Errors from sending are logged and swallowed, so callers never see a failed logoff. The
	 * timing line is written in every case.
	 */
	public static void logoff (String clientid, String userid)
	{
        long start = System.currentTimeMillis();
		AWDDocManager docManager = new AWDDocManager(clientid);
		RequestDocument docRequest = docManager.getRequestDoc("AWDLogoff");
		docRequest.addUserId(userid);
		try
		{
			docManager.send(docRequest);
		}
		catch(TagError ex)
		{
			// log off errors, just write to the log
			Logger.logError("AWDLogoff Tag Error - " + ex.getErrorText());
		}
		catch(Exception e)
		{
			Logger.logError("AWDLogoff Error - " + e.toString());
		}

		Logger.logInfo("AWD logoff, total Time Taken ( millisecs ) : " + 
			(System.currentTimeMillis() - start), 3);
	}

	public static void logoff(String ip, int port, String userid)
	{
		if ((ip != null))
		{
			AWDDocManager docManager = new AWDDocManager(ip,port);
			docRequestLogoff.set((RequestDocument)docManager.getRequestDoc("AWDLogoff"));
			docRequestLogoff.get().addUserId(userid);
			try
			{
				// On failure, the response slot keeps the previous logoff response of this thread.
				docResponseLogoff.set((AWDLogoffResponseDocument)docManager.send(docRequestLogoff.get()));
				Logger.logInfo(userid+" Logoff of AWD", 1);
			}
			catch(TagError ex)
			{
				Logger.logError("AWDLogoffErrorCode: " + ex.getErrorCode());
				Logger.logError("AWDLogoffErrorText: " + ex.getErrorText());
				Logger.logError("AWDLogoffErrorTask: " + ex.getErrorTask());
			}
			catch(XmlException ex)
			{
				Logger.logError("XmlException in awdLogoff() method: " + ex.getMessage());
			}
			catch(Exception ex)
			{
				Logger.logError("Exception in awdLogoff() method: " + ex.getMessage());
			}
		}
		else
		{
			Logger.logInfo("There is not a client configured NetServer for " + ip +
						   ", or a default NetServer for the application." +
						   " Can not logoff of AWD.", 1);
		}
	}

 /**
  * Wraps the stored request's AWD element in a new DST element carrying the job name, trace "0"
  * and readable "Y", then renders that wrapper.
  */
 public static String outputLogonRequestString()
	{
		RequestDocument docRequestLogon = Logon.docRequestLogon.get();
		if(docRequestLogon != null)
		{
			AWDType  awdTagReq = null;

			String jobName = null;
			jobName = docRequestLogon.getJobName();
			DSTType dstTagReq = new DSTType();
			dstTagReq.addjobName(jobName);
			dstTagReq.addtrace("0");
			dstTagReq.addreadable("Y");
			awdTagReq = docRequestLogon.getAWDType();
			dstTagReq.addAWD(awdTagReq);
			// The root name is set on the stored document itself, not on a copy.
			docRequestLogon.setRootElementName("xsd","DST");
			return docRequestLogon.readXMLString(dstTagReq);
		}
		// An empty string means this thread has made no ip-based logon.
		return "";
	}
	public static String outputLogonResponseString()
	{
		AWDLogonResponseDocument docResponseLogon = Logon.docResponseLogon.get();
		if(docResponseLogon != null)
		{
			docResponseLogon.setRootElementName("xsd","DST");
			// No DST wrapper is built here; the response is rendered from its own AWD element.
			return docResponseLogon.readXMLString(docResponseLogon.getAWDType());
		}
		return "";
	}
	/**
	 * Same steps as outputLogonRequestString, applied to the last logoff request of this thread.
	 */
	public static String outputLogoffRequestString()
	{
		RequestDocument docRequestLogoff = Logon.docRequestLogoff.get();
		if(docRequestLogoff != null)
		{
			AWDType  awdTagReq = null;
			String jobName = null;
			jobName = docRequestLogoff.getJobName();
			DSTType dstTagReq = new DSTType();
			dstTagReq.addjobName(jobName);
			dstTagReq.addtrace("0");
			dstTagReq.addreadable("Y");
			awdTagReq = docRequestLogoff.getAWDType();
			dstTagReq.addAWD(awdTagReq);
			docRequestLogoff.setRootElementName("xsd","DST");
			return docRequestLogoff.readXMLString(dstTagReq);
		}
		return "";
	}
	public static String outputLogoffResponseString()
	{
		AWDLogoffResponseDocument docResponseLogoff = Logon.docResponseLogoff.get();
		if(docResponseLogoff != null)
		{
			docResponseLogoff.setRootElementName("xsd","DST");
			// Returns an empty string below if this thread has no stored logoff response.
			return docResponseLogoff.readXMLString(docResponseLogoff.getAWDType());
		}
		return "";
	}
}
