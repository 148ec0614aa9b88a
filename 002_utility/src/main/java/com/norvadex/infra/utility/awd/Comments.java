package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.historyType;
import com.norvadex.infra.utility.awd.xml.tags.lineType;
import com.norvadex.infra.utility.awd.xml.tags.manualCommentType;
import com.norvadex.infra.utility.awd.xml.tags.systemCommentType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * AWD comment transaction wrapper class.<br><br>
 * This class allows an application to add and retrieve comments (both manual and system 
 * generated) attached to a work object.
 */
public final class Comments {

    /**
     * Gets all history.
     * 
     * @param clientid		The machine name of the system containing the Transaction.
     * @param userid		The User ID of the current authenticated User.
     * @param workobjectkey	Work Object KEY of the transaction.
     * 
     * @return an arraylist of detailed hashmaps.
     * @exception Exception if an error occurs.
     */
    public static ArrayList getHistory( String clientid, String userid, String workobjectkey )
    	throws Exception
    {    	
    	// Instantiate a document manager.
    	AWDDocManager	docManager = new AWDDocManager( clientid );
    	
    	// Prepare a request document.
    	RequestDocument   docRequest = docManager.getRequestDoc( AWDConstants.AWD_GET_HISTORY );

    	// historyType allowing comments to be retrieved.
    	historyType historyTagReq = docRequest.createHistoryTag( "Y" );
    	
    	// Create a transaction tag in the request.
    	transactionType transactionTagReq = docRequest.createTransactionTag( workobjectkey, historyTagReq );
    	// Unlike AttachSourceToWork, the manager here is built from a client ID rather than an
    	// address and port.
    	docRequest.addTransactionTag( transactionTagReq );
    	
        // Add the user ID to the request.
        docRequest.addUserId( userid );
 
        // Send it.
        ResponseDocument docResponse = null;
     
        try
        {
        	docResponse = docManager.send( docRequest );
        }
        catch ( TagError ex )
        {
        	// Only a TagError is logged. It is then rethrown with just its error code as the
        	// message.
        	Logger.logError( "getHistory Tag Error; user " + userid + ", Work ID = " + workobjectkey + ", " + ex.getErrorText() );
    
        	throw new Exception( ex.getErrorCode() );
        }
        catch ( XmlException ex )
        {
        	throw new Exception("getHistory Tag Error - " + ex.getMessage());
        }
        catch ( Exception ex )
        {
        	throw new Exception("getHistory Tag Error - " + ex.getMessage());
        }
       
        // Parse the response document and extract all the history comments.
		ArrayList	history = new ArrayList();
		
		// Entries are appended per transaction as line, then system, then manual comments. The
		// list is grouped by type, not sorted by time. Each map holds "user", "datetime",
		// "comment" and "type".
		for ( int i = 0; i < docResponse.getTransactionCount(); i++ )
		{
			transactionType transactionTagRes = docResponse.getTransactionTagAt( i );
			historyType historyTagRes = docResponse.getTransactionHistoryTag( transactionTagRes );
			
			// Line Comments.
			for ( int k = 0; k < docResponse.getHistoryLineCount( historyTagRes ); k++ )
			{
				lineType lineTagRes = docResponse.getHistoryLineTagAt( historyTagRes, k );
				// Line entries use description while the other two use text. An entry lacking it
				// is skipped, so an empty history gives an empty list, not null.
				if ( lineTagRes.hasdescription() )
				{
					HashMap pd = new HashMap();
					pd.put( "user", lineTagRes.getuserID().asString() );
					pd.put( "datetime", trimDate( lineTagRes.getcommentDateTime().asString() ) );
					pd.put( "comment", lineTagRes.getdescription().asString() );
					pd.put( "type", "Line" );
					history.add(pd);
				}
			}
			
			// System Comments.
			for ( int k = 0; k < docResponse.getHistorySystemCommentCount( historyTagRes ); k++ )
			{
				systemCommentType systemTagRes = docResponse.getHistorySystemCommentTagAt( historyTagRes, k );
				if ( systemTagRes.hastext() )
				{
					HashMap pd = new HashMap();
					pd.put( "user", systemTagRes.getuserID().asString() );
					pd.put( "datetime", trimDate( systemTagRes.getcommentDateTime().asString() ) );
					pd.put( "comment", systemTagRes.gettext().asString() );
					pd.put( "type", "System" );
					history.add(pd);
				}
			}
			
			// Manual Comments.
			for ( int k = 0; k < docResponse.getHistoryManualCommentCount( historyTagRes ); k++ )
			{
				manualCommentType manualCommentsTypeRes = docResponse.getHistoryManualCommentTagAt( historyTagRes, k );
				if ( manualCommentsTypeRes.hastext() )
				{
					HashMap pd = new HashMap();
					pd.put( "user", manualCommentsTypeRes.getuserID().asString() );
					pd.put( "datetime", trimDate( manualCommentsTypeRes.getcommentDateTime().asString() ) );
					pd.put( "comment", manualCommentsTypeRes.gettext().asString() );
					pd.put( "type", "Manual" );
					history.add(pd);
				}								
			}
		}
		
		// Return the ArrayList.
		return history;
    }

    /**
     * Add a comment to the work object.
     * 
     * @param clientid		The machine name of the system containing the Transaction.
     * @param userid		The User ID of the current authenticated User.
     * @param workobjectkey	Work Object KEY of the transaction.
     * @param comments		Text of the manual comment.
     * 
     * @exception Exception if an error occurs.
     */
    public static void addComments( String clientid, String userid, String workobjectkey, String comments )
    	throws Exception
    {    	
    	// Instantiate a document manager.
    	AWDDocManager	docManager = new AWDDocManager( clientid );
    	
    	// Prepare a request document and an update history manual comment tag.
    	RequestDocument   docRequest = docManager.getRequestDoc( AWDConstants.AWD_ADD_COMMENTS );
    	// The manual comment is nested in a history tag, which is nested in the transaction tag
    	// for the key.
    	manualCommentType manualCommentTagReq = docRequest.createManualCommentTag( comments );
    	historyType historyTagReq = docRequest.createHistoryTag( manualCommentTagReq );

    	// Create a transaction tag in the request.
    	transactionType transactionTagReq = docRequest.createTransactionTag( workobjectkey, historyTagReq );
    	docRequest.addTransactionTag( transactionTagReq );
    	
        // Add the user ID to the request.
        docRequest.addUserId( userid );
 
        // Send it.
		try
		{
    		long starttime = System.currentTimeMillis();

			docManager.send( docRequest );

    		long endtime = System.currentTimeMillis();
    		// Timing is logged only when send returns without throwing.
    		Logger.logInfo ("addComments send(), Time Taken ( millisecs ) : " + (endtime-starttime), 1);
		}
		catch ( TagError e )
		{
          Logger.logError( "AddComments Tag Error; user " + userid + ", Work ID = " + workobjectkey + ", " + e.getErrorText() );

          throw new Exception( e.getErrorCode() );
		}
		catch ( XmlException e )
		{
          throw new Exception("AddComments Web Error - " + e.getMessage());
		}
		catch ( Exception e )
		{
          throw new Exception("AddComments Error - " + e.getMessage());
		}
    }
    
    /**
     * This strips the fractional seconds only when the last dot sits past index 18. With a layout
     * like "yyyy-MM-dd HH:mm:ss.SSS" the dot is at 19, so 19 characters remain. A dot at 18 or
     * earlier leaves the string whole. A null date throws.
     */
    private static final String trimDate( String date )
    {
    	String new_date = date;
    	
    	int i = date.lastIndexOf( "." );
    	
    	if ( i > 18 )
    		new_date = date.substring( 0, i );
    	
    	return new_date;
    }
}
