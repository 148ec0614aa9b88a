/*
 * Sends update transactions that set a work item's key, business area, work type and status, with
 * the `update` and `unlock` flags both set to true. The update can be done in one call with
 * `updateWorkObject`. It can also be done in two steps: `prepareForUpdate` builds and returns the
 * transaction tag so the caller can add more to it, and `sendUpdate` then attaches that tag to a
 * newly obtained `AWDUpdateWork` document and sends it. In the two-step path, the tag is created
 * from one document and sent inside another. Failures are rethrown as plain `Exception` objects
 * whose message prefix names the operation.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

/**
 * Title:       UpdateWork
 * Description: Wrapper class to Update AWD Work objects.  These are static methods.
 */
public final class UpdateWork {

    /**
     * The document used to create the tag is not returned. Only the tag leaves this method, and it
     * is not yet attached to any document.
     */
    public static transactionType prepareForUpdate(String clientid, String key,String businessarea,String worktype,String status) 
    throws Exception {
        AWDDocManager docmgr = new AWDDocManager(clientid);

        // get the request document shell
        RequestDocument doc = docmgr.getRequestDoc("AWDUpdateWork");

        transactionType ttype = doc.createTransactionTag();

        ttype.addupdate("true");
        ttype.addkey(key);
        ttype.addbusinessArea(businessarea);
        ttype.addworkType(worktype);
        ttype.addstatus(status);
        ttype.addunlock ("true");
        
        return ttype;

    }

    /**
     * Expects a tag built by `prepareForUpdate`. Because the work key is not a parameter, the
     * tag-error log line here cannot include it, unlike the one in `updateWorkObject`.
     */
    public static void sendUpdate(String clientid, String userid,transactionType ttype) throws Exception {
       
        AWDDocManager docmgr = new AWDDocManager(clientid);

        // get the request document shell
        RequestDocument doc = docmgr.getRequestDoc("AWDUpdateWork");
        doc.addTransactionTag(ttype);

        // add the identifier of the userid for this task
        doc.addUserId(userid);

        try {
            // send it off to AWD for processing
            long lEndTime=0;
            long lStartTime = System.currentTimeMillis();
        
            docmgr.send(doc);
        
            lEndTime = System.currentTimeMillis(); 
            // Logs at level 3, whereas `updateWorkObject` logs the same message at level 1.
            Logger.logInfo(new StringBuffer("updateWorkObject send(), Time Taken ( millisecs ) : ").append(lEndTime -lStartTime).toString(), 3);

        } catch (TagError e) {
            Logger.logError(new StringBuffer("updateWorkObject Tag Error; user ").append(userid).append(", ").append(e.getErrorText()).toString());
            throw new Exception(e.getErrorCode());
        } catch (XmlException e) {
            throw new Exception(new StringBuffer("updateWorkObject Web Error - ").append(e.getMessage()).toString());
        } catch (Exception e) {
            throw new Exception(new StringBuffer("updateWorkObject Error - ").append(e.getMessage()).toString());
        }
    }
        
	/**
	 * Does the work of `prepareForUpdate` and `sendUpdate` in one call, using a single document
	 * for both creating and sending the tag.
	 */
	public static void updateWorkObject(String clientid, String userid, String key,String businessarea,String worktype,String status) 
	throws Exception {
		AWDDocManager docmgr = new AWDDocManager(clientid);

		// get the request document shell
		RequestDocument doc = docmgr.getRequestDoc("AWDUpdateWork");

		transactionType ttype = doc.createTransactionTag();

		ttype.addupdate("true");
		ttype.addkey(key);
		ttype.addbusinessArea(businessarea);
		ttype.addworkType(worktype);
		ttype.addstatus(status);
		ttype.addunlock ("true");
		
		doc.addTransactionTag(ttype);

		// add the identifier of the userid for this task
		doc.addUserId(userid);

		try {
			// send it off to AWD for processing
			long lEndTime=0;
			long lStartTime = System.currentTimeMillis();
		
			docmgr.send(doc);
		
			lEndTime = System.currentTimeMillis(); 
			Logger.logInfo(new StringBuffer("updateWorkObject send(), Time Taken ( millisecs ) : ").append(lEndTime -lStartTime).toString(), 1);

		} catch (TagError e) {
			Logger.logError(new StringBuffer("updateWorkObject Tag Error; user ").append(userid).append(", Work ID = ").append(key).append(", ").append(e.getErrorText()).toString());
			// Only the error code reaches the caller; the error text is written to the log.
			throw new Exception(e.getErrorCode());
		} catch (XmlException e) {
			throw new Exception(new StringBuffer("updateWorkObject Web Error - ").append(e.getMessage()).toString());
		} catch (Exception e) {
			throw new Exception(new StringBuffer("updateWorkObject Error - ").append(e.getMessage()).toString());
		}
	}

}
