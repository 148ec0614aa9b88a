package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

/**
 * AWD Create transaction class.<br><br>
 * 
 * This class wraps the AWD Create Transaction in easy-to-use <code>Static</code>methods.
 */
public final class CreateWork {
	
    /**
     * Prepare a new AWD work transaction object.
     * 
     * @param clientid		The machine name of the system containing the Transaction.
     * @param businessarea	Business Area.
     * @param worktype		Work Type.
     * @param status		Status of new work object.
     * 
     * @return transactionType object - empty, sourceType tag to be appended to it.
     * @exception Exception if an error occurs.
     */
    public static transactionType prepareForCreate( String clientid, String businessarea, String worktype, String status )
    	throws Exception	    	

    {    	
    	// Instantiate a document manager.
    	AWDDocManager	docManager = new AWDDocManager( clientid );
    	
    	// Prepare a request document.
    	RequestDocument  docRequest = docManager.getRequestDoc( AWDConstants.AWD_CREATE );
		
		// Only this tag leaves the method. The request document built here goes unused, and
		// sendCreate builds its own to carry the tag.
		transactionType transactionTag = docRequest.createTransactionTag();
		// create "true" asks for a new work object. The caller appends the source before passing
		// the tag to sendCreate.
		transactionTag.addcreate("true");
		transactionTag.addbusinessArea( businessarea );
		transactionTag.addworkType( worktype );
		transactionTag.addstatus( status );
		return transactionTag;
		
    }
    
    /**
     * Create a new work object in the AWD system.
     * 
     * @param clientid			The machine name of the system containing the Transaction.
     * @param userid			The User ID of the current authenticated User.
     * @param transactionTag	transactionType object - with a sourceType tag appended to it.
     * 
     * @exception Exception if an error occurs.
     */
    public static void sendCreate( String clientid, String userid, transactionType transactionTag )
    	throws Exception	    	

    {    	
    	// Instantiate a document manager.
    	AWDDocManager	docManager = new AWDDocManager( clientid );
    	
    	// Prepare a request document.
    	RequestDocument  docRequest = docManager.getRequestDoc( AWDConstants.AWD_CREATE );
		
		// The request carries only this tag and the user ID.
		docRequest.addTransactionTag(transactionTag); 	
	      
        docRequest.addUserId( userid );
 
        // Send it.
    try
   	{
    		long starttime = System.currentTimeMillis();

        // The response is ignored, so success only means no exception. Timing is logged only on
        // return.
        docManager.send( docRequest );

    		long endtime = System.currentTimeMillis();
    		Logger.logInfo ("createWork send(), Time Taken ( millisecs ) : " + (endtime-starttime), 3);
    	}
    	catch ( TagError e )
		{
    // A TagError is logged with the user, then rethrown with just its error code.
    Logger.logError( "CreateWork Tag Error; user " + userid + ", " + e.getErrorText() );
    
			throw new Exception( e.getErrorCode() );
		}
    	catch ( XmlException e )
   	{
        throw new Exception("CreateWork Web Error - " + e.getMessage());
   	}
    	catch ( Exception e )
   	{
        throw new Exception("CreateWork Error - " + e.getMessage());
   	}
    }    
}
