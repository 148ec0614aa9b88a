package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.awd.xml.tags.caseType;
import com.norvadex.infra.utility.awd.xml.tags.fieldGroupType;
import com.norvadex.infra.utility.awd.xml.tags.fieldType;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;

import java.util.HashMap;

/**
 * AWD attach source to work transaction class.
 * <p> This class wraps the AWD Attach Source Transaction in a single
 * easy-to-use <code>Static</code> method. It uses XML to pass data between the client
 * and the AWD system.
 * </p>
 */
public final class AttachSourceToWork
{
    /**
     * Attach a sourcetype and text to an existing transaction.
     * 
     * @param ip				Address of the AWD server.
     * @param port				Port of the AWD server.
     * @param data				HashMap containing Transaction data.
     * @param sourceType		Source Type
     * @param source			Text of source data.
     * @param extension			File extension for newly created source.
     * @param doUnlock			if True, Transaction will be unlocked.		 
     * 
     * @exception Exception if an error occurs.
     */
    public static void attachSourceToTransaction( String ip, int port, HashMap data, String sourceType, String source, String extension, boolean doUnlock) 
        throws Exception
    {    	
        // Instantiate a document manager.
        AWDDocManager	docManager = new AWDDocManager( ip, port );
        
        // Prepare a request document.
        RequestDocument   docRequest = docManager.getRequestDoc( AWDConstants.AWD_CREATE);

		// create and relate are both "true", so one AWD_CREATE request makes a new source and
		// relates it to the transaction.
		sourceType sourceTagReq = docRequest.createSourceTag();
		sourceTagReq.addcreate("true");
		sourceTagReq.addrelate("true");
		// A missing "businessArea" entry passes null here.
		sourceTagReq.addbusinessArea((String)data.get("businessArea"));
		
		// The extension travels as field EXT, sequence "001", inside a field group marked
		// retrieve.
		fieldGroupType LOBFieldGrp = new fieldGroupType();
		LOBFieldGrp.addretrieve("true");
		
		fieldType fieldTag = new fieldType();
		fieldTag.addname("EXT");
		fieldTag.addsequence("001");
		fieldTag.addvalue(extension);
		
		LOBFieldGrp.addfield(fieldTag);
		sourceTagReq.addfieldGroup(LOBFieldGrp);
		sourceTagReq.addsourceType(sourceType);
		sourceTagReq.addtext(source);

		transactionType transactionTag = docRequest.createTransactionTag();
		// The work object is named by the data keys "transactionKey", "businessArea",
		// "transactionWorkType" and "transactionStatus".
		transactionTag.addkey((String)data.get("transactionKey"));
		transactionTag.addbusinessArea((String)data.get("businessArea"));
		
		transactionTag.addworkType((String)data.get("transactionWorkType"));
		transactionTag.addstatus((String)data.get("transactionStatus"));
		// The unlock attribute is left out entirely when doUnlock is false; it is never sent as
		// "false".
		if ( doUnlock )
			transactionTag.addunlock("true");
		// The source is nested in the transaction tag rather than added to the document, which
		// ties it to that work object.
		transactionTag.addsource(sourceTagReq);

		docRequest.addTransactionTag(transactionTag);

        // Add the user ID to the request.
		String id = (String)data.get("userID");
		// A missing userID is sent as an empty string rather than null.
		if ( id == null ) 
			id = "";
        	docRequest.addUserId( id );
 
        // Send it.
        ResponseDocument docResponse = null;
     
    	// The response is not read, so success only means send returned. A TagError is rethrown
    	// with its error code as the whole message. Other failures are wrapped with their text,
    	// and the original exception is not attached as the cause.
    	try
   	{
    		long starttime = System.currentTimeMillis();

        	docResponse = docManager.send( docRequest );
    	}
    	catch ( TagError e )
		{
    		e.printStackTrace();
			throw new Exception( e.getErrorCode() );
		}
    	catch ( XmlException e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Web Error - " + e.getMessage());
   	}
    	catch ( Exception e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Error - " + e.getMessage());
   	}
    }
    
    /**
     * Attach a sourcetype and text to an existing case.
     * 
     * @param ip				Address of the AWD server.
     * @param port				Port of the AWD server.
     * @param data				HashMap containing Transaction data.
     * @param sourceType		Source Type
     * @param source			Text of source data.
     * @param extension			File extension for the source.
     * @param sourceKey			Optional key of the source to be related.
     * @param doUnlock			if True, the case will be unlocked. 		 
	 * @param revisable			Not used.
     * 
     * @exception Exception if an error occurs.
     */
   public static void attachSourceToCase( String ip, int port, HashMap data, String sourceType, String source, String extension, String sourceKey, boolean doUnlock, boolean revisable) 
        throws Exception
    {
        // Instantiate a document manager.
        AWDDocManager	docManager = new AWDDocManager( ip, port );
        
        // Prepare a request document.
        RequestDocument  docRequest = docManager.getRequestDoc(AWDConstants.AWD_CREATE);

		sourceType sourceTagReq = docRequest.createSourceTag();
		// create is "false" here, while attachSourceToTransaction sends "true". relate stays
		// "true".
		sourceTagReq.addcreate("false");
		sourceTagReq.addrelate("true");
		sourceTagReq.addbusinessArea((String)data.get("businessArea"));
		
		fieldGroupType LOBFieldGrp = new fieldGroupType();
		LOBFieldGrp.addretrieve("true");
		
		fieldType fieldTag = new fieldType();
		fieldTag.addname("EXT");
		fieldTag.addsequence("001");
		fieldTag.addvalue(extension);
		
		LOBFieldGrp.addfield(fieldTag);
		sourceTagReq.addfieldGroup(LOBFieldGrp);
		sourceTagReq.addsourceType(sourceType);
		sourceTagReq.addtext(source);
		
		// Both null and "" leave the source key out.
		if ( (sourceKey != null)  && ( sourceKey.length() != 0 ) )
			sourceTagReq.addkey(sourceKey); 

		// This reads the same data keys as attachSourceToTransaction but wraps them in a case tag.
		// revisable is never read.
		caseType caseTag = docRequest.createCaseTag();
		caseTag.addkey((String)data.get("transactionKey"));
		caseTag.addbusinessArea((String)data.get("businessArea"));
		caseTag.addworkType((String)data.get("transactionWorkType"));
		caseTag.addstatus((String)data.get("transactionStatus"));
		if ( doUnlock )
			caseTag.addunlock("true");
		caseTag.addsource(sourceTagReq);

		docRequest.addCaseTag(caseTag);

        // Add the user ID to the request.
		String id = (String)data.get("userID");
		if ( id == null ) 
			id = "";
        	docRequest.addUserId( id );
 
        // Send it.
        ResponseDocument docResponse = null;

        try
   	{
    		long starttime = System.currentTimeMillis();

        	docResponse = docManager.send( docRequest );
    	}
    	catch ( TagError e )
		{
    		e.printStackTrace();
			throw new Exception( e.getErrorCode() );
		}
    	catch ( XmlException e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Web Error - " + e.getMessage());
   	}
    	catch ( Exception e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Error - " + e.getMessage());
   	}
    }    
    
    /**
     * Update the source type and text of an existing source.
     * 
     * @param ip				Address of the AWD server.
     * @param port				Port of the AWD server.
     * @param data				HashMap containing Transaction data.
     * @param sourceType		Source Type
     * @param source			Text of source data.
     * @param extension			Not used.
     * @param sourceKey			Optional key of the source to be updated.
     * @param doUnlock			Not used; the source is always unlocked. 		 
	 * @param revisable			Not used.
     * 
     * @exception Exception if an error occurs.
     */
    public static void updateSource( String ip, int port, HashMap data, String sourceType, String source, String extension, String sourceKey, boolean doUnlock, boolean revisable) 
        throws Exception
    {
        // Instantiate a document manager.
        AWDDocManager	docManager = new AWDDocManager(ip, port);
        
        // Prepare a request document.
        RequestDocument   docRequest = docManager.getRequestDoc( AWDConstants.AWD_UPDATE_SOURCE );

		// No business area or work tag is sent. The source tag goes straight onto the document,
		// and data supplies only the user ID.
		sourceType sourceTagReq = docRequest.createSourceTag();
		sourceTagReq.addsourceType(sourceType);
		sourceTagReq.addtext(source);
		sourceTagReq.addupdate("true");
		// lock and unlock are both requested in the same request, whatever doUnlock says.
		sourceTagReq.addlock("true");
		sourceTagReq.addunlock("true");

		if ( (sourceKey != null)  && ( sourceKey.length() != 0 ) )
		{
			// The same value fills both key and id. Without a non-empty sourceKey, neither is
			// sent.
			sourceTagReq.addkey(sourceKey); 
			sourceTagReq.addid(sourceKey); 
		}

		docRequest.addSourceTag(sourceTagReq);

        // Add the user ID to the request.
		String id = (String)data.get("userID");
		if ( id == null ) 
			id = "";
        	docRequest.addUserId( id );
 
        // Send it.
        ResponseDocument docResponse = null;
            
    	try
   	{
    		long starttime = System.currentTimeMillis();

        	docResponse = docManager.send( docRequest );
    	}
    	catch ( TagError e )
		{
    		e.printStackTrace();
			throw new Exception( e.getErrorCode() );
		}
    	catch ( XmlException e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Web Error - " + e.getMessage());
   	}
    	catch ( Exception e )
   	{
    		e.printStackTrace();
        throw new Exception("updateWorkObject Error - " + e.getMessage());
   	}
    }  
}
