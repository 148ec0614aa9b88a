package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.folderType;
import com.norvadex.infra.utility.util.Logger;

/**
 * AWD Find Family transaction wrapper class.<br><br>
 * This class allows an application to look up the family of a work object using the
 * AWD Find Family transaction.
 */
public final class FindFamily {

    /**
     * Get the family associated with the given work object ID.<br><br>
     * 
     * @param ip			Address of the AWD server.
     * @param port			Port of the AWD server.
     * @param userid		The User ID of the current authenticated User.
     * @param key			KEY to be used for lookup.
     * 
     * @return AWD XML Response Document object.
     * @exception Exception if an error occurs.
     */
    public static ResponseDocument getFamily( String ip, int port, String userid, String key )
    	throws Exception
    {
    	// The log text says getWorkByKey, so search the logs for that name rather than getFamily.
    	Logger.logInfo( "getWorkByKey() - key = " + key, 3 );

        // Instantiate a document manager.
    	AWDDocManager	docManager = new AWDDocManager( ip, port );

        // Prepare a request document.
    	RequestDocument   docRequest = docManager.getRequestDoc( AWDConstants.AWD_FIND_FAMILY );
       
        // Add the user ID to the request.
    	docRequest.addUserId( userid );

    	// Create a folder tag for the key, with relation "P".
    	folderType folder = docRequest.createFolderTag( key, "Y" );
    	// Besides the key and "Y", the folder tag carries relation "P".
    	folder.addrelation( "P" );
    	
        docRequest.addFolderTag( folder );
    	
        // Send it.
        ResponseDocument docResponse = null;
         
        // An XmlException is not caught on its own and falls into the general wrapper below. Only
        // a TagError keeps its bare error code as the message.
        try
        {
    		long starttime = System.currentTimeMillis();            
        	docResponse = docManager.send( docRequest );            	 
    		
    		long endtime = System.currentTimeMillis();
    		Logger.logInfo ("getWorkByKey send(), Time Taken ( millisecs ) : " + (endtime-starttime), 3);
        }
        catch ( TagError e )
        {
        	Logger.logError( "getWorkByKey Tag Error; user " + userid + ", Work ID = " + key + ", " + e.getErrorText() );
             
        	throw new Exception( e.getErrorCode() );
        }
        catch ( Exception e ) 
        {
        	throw new Exception( "getWorkByKey Error - " + e.getMessage() );
        }
               
        //  Return response.
        return docResponse;
    }
}
