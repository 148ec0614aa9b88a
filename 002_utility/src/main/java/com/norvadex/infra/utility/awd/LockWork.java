/*
 * Sends lock and unlock requests for a single work object through AWDDocManager, using a fresh
 * manager and request document on every call. Both methods build the same request: a transaction
 * tag with the work object key and a true lock or unlock flag, plus the user id. They then send it
 * and log how long the send took. Each TagError is logged with its text and rethrown as an
 * Exception carrying only its error code, while other failures are rethrown with a method-specific
 * prefix.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

public final class LockWork
{

    public static void lockWorkObject(String clientid, String userid, String workobjectkey)
		throws Exception
    {
		AWDDocManager docManager = new AWDDocManager(clientid);
		// The request name chosen here, together with addlock below, is all that separates this
		// method from unlockWorkObject, which uses AWDUnlockWork and addunlock.
		RequestDocument docRequest = docManager.getRequestDoc("AWDLockWork");

		transactionType   transactionTag = docRequest.createTransactionTag();
        transactionTag.addid(workobjectkey);
        transactionTag.addlock("true");

        docRequest.addTransactionTag(transactionTag);
        docRequest.addUserId(userid);

		Logger.logInfo("lockWorkObject; userid = " + userid + ", workid = " + workobjectkey, 3);

		try
		{
		   // Timing covers only the send, not the building of the request.
		   long start = System.currentTimeMillis();
		   docManager.send(docRequest);
		   Logger.logInfo("lockWorkObject send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
		}
		catch (TagError e)
		{
			Logger.logError("lockWorkObject Tag Error; user "+ userid +", Work ID = "+ workobjectkey +", "+ e.getErrorText());
			// Callers see only the error code as the message, and the error text reaches only the
			// log.
			throw new Exception(e.getErrorCode());
		}
		catch (XmlException e)
		{
			throw new Exception("lockWorkObject Web Error - " + e.getMessage());
		}
		catch(Exception e)
		{
			throw new Exception("lockWorkObject Error - " + e.getMessage());
		}
    }

    public static void unlockWorkObject(String clientid, String userid, String workobjectkey)
		throws Exception
    {
		AWDDocManager docManager = new AWDDocManager(clientid);
		RequestDocument docRequest = docManager.getRequestDoc("AWDUnlockWork");

		transactionType   transactionTag = docRequest.createTransactionTag();
        transactionTag.addid(workobjectkey);
        transactionTag.addunlock("true");

        docRequest.addTransactionTag(transactionTag);
        docRequest.addUserId(userid);

		Logger.logInfo("unlockWorkObject; userid = " + userid + ", workid = " + workobjectkey, 3);

		try
		{
		   long start = System.currentTimeMillis();
		   docManager.send(docRequest);
		   Logger.logInfo("unlockWorkObject send(), Time Taken ( millisecs ) : " + (System.currentTimeMillis() - start), 3);
		}
		catch (TagError e)
		{
			Logger.logError("unlockWorkObject Tag Error; user "+ userid +", Work ID = "+ workobjectkey +", "+ e.getErrorText());
			throw new Exception(e.getErrorCode());
		}
		catch (XmlException e)
		{
			throw new Exception("unlockWorkObject Web Error - " + e.getMessage());
		}
		catch(Exception e)
		{
			throw new Exception("unlockWorkObject Error - " + e.getMessage());
		}
    }


}
