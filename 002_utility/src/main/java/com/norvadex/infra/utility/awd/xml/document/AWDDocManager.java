package com.norvadex.infra.utility.awd.xml.document;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.request.AWDRequest;
import com.norvadex.infra.utility.awd.request.AWDRequestManager;
import com.norvadex.infra.utility.awd.request.util.StaticLogger;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDGetWorkResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDLogoffResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.AWDLogonResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.OPFALookupRequestDocument;
import com.norvadex.infra.utility.awd.xml.document.custom.OPFALookupResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.DSTType;
import com.norvadex.infra.utility.awd.xml.tags.custom.AWDGetWorkResType;
import com.norvadex.infra.utility.awd.xml.tags.custom.AWDLogoffResType;
import com.norvadex.infra.utility.awd.xml.tags.custom.AWDLogonResType;
import com.norvadex.infra.utility.awd.xml.tags.custom.OPFALookupReqType;
import com.norvadex.infra.utility.awd.xml.tags.custom.OPFALookupResType;
import com.norvadex.infra.utility.awd.xml.tags.errorType;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

	/* 
	 * A Class that provides the capability to send a structured  
	 * xml document to the Eastwood AWD server that are already 
	 * accepted by the server as xml items like - AWDLogon, AWDGetWork
	 * OPFALookup, etc - Also stores the returning xml document and 
	 * errors as fields for possible later retrieval by the program 
	 * invoking this class* @see RequestDocument**/

public class AWDDocManager {
	
	/* 
	 * Make the xml request document class shareable */
		private RequestDocument docReq; /** 	 * Make the xml response document class shareable */
		/**
		 * Replaced on every send; getResDoc and getResponseXMLString return the last response and
		 * give null or fail before the first send.
		 */
		private ResponseDocument docRes; /** Make the main xml document response tag available */
		private AWDType awdTagRes;
		private DSTType dstTagRes;
		private DSTType dstTagReq;
		
	/** 	 * Class to contain DST xml errors 	 */
		private DSTTagError dstTagError = new DSTTagError(); /** Class to contain AWD xml errors */
		/**
		 * The same error instances are reused and thrown on every call, so a field not set by a
		 * later error keeps its earlier value.
		 */
		private AWDTagError awdTagError = new AWDTagError(); /** 	 * Flag to see if there was a DST xml error 	 */
		private boolean dstError = false;
		
		/**
		 * Results of the last transfer. text is set only by request type 3 and image only by type
		 * 2. source stays set after uploadSource and is passed with every later request.
		 */
		private byte[] source = null;
		private byte[] image = null;
		private String text = "";
		
		private String trace = null;
		private String clientName = null;
		private String address = null;
		private int port;
		
		/**
		 * Taken from the first request document sent and kept for all later requests, including
		 * the shortcut text and image calls.
		 */
		private String userID = null;
		private String password = null;
	
		/** Create a document manager for the given client */
		public AWDDocManager(String clientName) {
			this.clientName = clientName;
			// The logging level is static, so each new manager resets it for every instance.
			StaticLogger.setLoggingLevel(10000);
		}
	
		/** Create a document manager for the given server address and port */
		public AWDDocManager(String address, int port) {
			this.address = address;
			this.port = port;
			StaticLogger.setLoggingLevel(10000);
		}
		
		/*
		 * Allow for retrieval of request document for input of data 
		 * @exception XmlException * @param docName name of the request document to generate * @return request document class 
		 */
		public RequestDocument getRequestDoc(String docName) throws XmlException {
			
			AWDType awdTagReq = null;
			
		    try {
		    	// Only "OPFALookup" gets a specific request document; any other name, including
		    	// null, gets the generic one.
		    	if ("OPFALookup".equals(docName)) {
		    		docReq = new OPFALookupRequestDocument();
		    		awdTagReq = new OPFALookupReqType();
		    	} else {
		    		docReq = new RequestDocument();
		    		awdTagReq = new AWDType();
		    	}
				// send reads this name back to fill the DST jobName tag and to choose the response
				// document type.
				docReq.setJobName(docName);
			
				/* Request type 1: xml transmission */
				docReq.setRequestType(1);
				
				/* Call the base class DST tag to hold our xml document */
				dstTagReq = new DSTType();
				
				/* Add the AWD xml tag to our main xml tag */
				docReq.setAWDType(awdTagReq);
				
			} catch (Exception ex) {
					throw new XmlException("Can not create a " + 	
							"request document class for: "+docName+" : "+ex.toString());
			}
			
			/* return xml document class for manipulation by program calling this method */
			return docReq;
		
		}
		
		/** Parse the response xml and build the response document for user manipulation 
		 * @exception XmlException * @param docName name of the response document to build * @param xml response xml bytes */
		private synchronized void getResponseDoc(String docName, byte[] xml) throws XmlException {
			
			try {
				/** retrieve the response specific document */ 	
				AWDDocument document = new AWDDocument();
				
				// DST errors are only recorded here, not thrown, so send can build docRes before
				// it throws.
				dstTagRes = new DSTType(document.loadXML(xml));
				
				awdTagRes = dstTagRes.getAWD();
				
				checkForDSTTagErrors();
				
			} catch (Exception ex)
			{
				throw new XmlException("Problem parsing response xml: "+docName+" : "+ex.toString());
			}
			
			// The job name picks the response wrapper; an unknown name gets a generic
			// ResponseDocument around the raw AWD tag.
			try { if ("AWDLogon".equals(docName)) {
					docRes = new AWDLogonResponseDocument();
					AWDLogonResType awdTag = new AWDLogonResType(awdTagRes);
					docRes.setAWDType(awdTag);
				} else if ("AWDLogoff".equals(docName)) {
					docRes = new AWDLogoffResponseDocument();
					AWDLogoffResType awdTag = new AWDLogoffResType(awdTagRes);
					docRes.setAWDType(awdTag);
				} else if ("AWDGetWork".equals(docName)) {
					docRes = new AWDGetWorkResponseDocument();
					AWDGetWorkResType awdTag = new AWDGetWorkResType(awdTagRes);
					docRes.setAWDType(awdTag);
				} else if ("OPFALookup".equals(docName)) {
					docRes = new OPFALookupResponseDocument();
					OPFALookupResType awdTag = new OPFALookupResType(awdTagRes);
					docRes.setAWDType(awdTag);
				} else {
					docRes = new ResponseDocument();
					docRes.setAWDType(awdTagRes);
				}
				
				} catch (Exception ex) {
					throw new XmlException("Can not create a response document class for: "+docName+" : "+ex.toString());
				}
		}

	/* 
	 * Look for xml tags with AWD errors */
		private void checkForAWDTagErrors() throws AWDTagError {
		
			// Sees only an error element directly under the AWD tag; checkForTagErrors covers
			// errors nested deeper.
			if (awdTagRes.haserror()) {
				errorType errorTag = awdTagRes.geterror();
				awdTagError.setErrorCode(errorTag.getcode().asString());
				awdTagError.setErrorText(errorTag.gettext().asString());
				awdTagError.setErrorTask(errorTag.gettask().asString());
				throw awdTagError;
			}
	}
	
		/* 
		 * Searches the whole document for error tags, setting only the
		 * error fields that are present. Note we get the nodes to start
		 * our search at the document level
		 */
		private void checkForTagErrors() throws AWDTagError
		{
			// Searches the whole owning document and reads only the first error element found.
			Node node = awdTagRes.getDomNode();
			Document document = node.getOwnerDocument();
			
			/* Looking for errors tagname **/
			NodeList elements = document.getElementsByTagName("error");
			int length = elements.getLength();
			if (length > 0) {
				
				errorType errorTag = new errorType(elements.item(0));
				if (errorTag.hascode()) {
					awdTagError.setErrorCode(errorTag.getcode().asString());
				}
				
				if (errorTag.hastext()) {
					awdTagError.setErrorText(errorTag.gettext().asString());
				}
				
				if (errorTag.hastask()) {
					awdTagError.setErrorTask(errorTag.gettask().asString());
				}
				
				throw awdTagError;
			}
		}
	
		/* 
		 * Look for xml tags with DST errors */
		private void checkForDSTTagErrors() {
		
			// Reset for each response so an earlier DST error is not thrown again.
			dstError = false;
			String[] errorInfor = dstTagRes.getErrorsValues();
			
			// An empty code in the first slot means no error. The array must hold at least code,
			// text and task.
			if (!errorInfor[0].equals("")) {
				dstTagError.setErrorCode(errorInfor[0]);
				dstTagError.setErrorText(errorInfor[1]);
				dstTagError.setErrorTask(errorInfor[2]);
				dstError = true;
			}
		}
	
		/* 
		 * Checks the xml tags for DST warnings */
		public String[] checkForDSTTagWarnings() {
		
			// dstTagRes is null until a response has been parsed, so this must follow send.
			String[] warningInfor = dstTagRes.getWarningValues();
		
			return warningInfor;
		}
	
		/* Go and get the performance data of the response */
		public String[] checkForDSTTagPerformance()
		{
			String[] performanceInfor = dstTagRes.getPerformanceValues();
		
			return performanceInfor;
		}
	
		/*
		 * Send an xml request document class through eastwood and return a response document class
		 * @exception AWDTagError   * @exception DSTTagError 
		 * @param doc request document to send to server * @return response document class */
		public ResponseDocument send(RequestDocument doc)
				throws DSTTagError, AWDTagError, XmlException, Exception {
			
			/** 	 * Field to hold the AWD xml tag of the request document*/
		    AWDType awdTagReq = null; 			String jobName = null;
			String xml = null;
			String response = "";
				
			/* Get the job name from the request doc */
			jobName = doc.getJobName();
			
			try {
			    // Credentials come from the document only when either one is unset. A failure
			    // while reading them is ignored, which can leave userID set and password
			    // unchanged.
			    if (getUserID() == null || getPassword() == null)
			    {
				    setUserID(doc.getUserId());
				    setPassword(doc.getPassword());
			    }
			} catch (Exception ex)
			{
			}
			
			/* Add the job name to the xml document by adding the value 
				to the DST xml tag for use in the getResponse method */ 
			dstTagReq = new DSTType();
			// The DST wrapper is rebuilt on each send, so the job name and trace reflect this call
			// only.
			dstTagReq.addjobName(jobName);
			
			/* Add the trace to the xml document */
			if (trace != null)
				dstTagReq.addtrace(trace);
			else
				dstTagReq.addtrace("0");
			
			dstTagReq.addreadable("Y");
				
			/* Get the AWD tag of the request document */
			awdTagReq = doc.getAWDType();
			
			/* Take the tag members and add them to the xml document*/
			dstTagReq.addAWD(awdTagReq);
			
			/* Finally add the prefix name for the request document */
			AWDDocument document = new AWDDocument();
			// The root element is sent as DST with the xsd prefix.
			document.setRootElementName("xsd","DST");
			
			/* Build the xml string that we want to send through eastwood */
			xml = document.readXMLString(dstTagReq);
			
			response = sendRequest(xml, doc.getRequestType());
			
			// getBytes uses the platform default charset, which must match the charset the parser
			// expects.
			byte[] xmlByte = response.getBytes();
			
			System.out.println("XML = " + new String(xmlByte));
			
			getResponseDoc(jobName,xmlByte);
			
			/* Check for dst level errors first and if found instantiate error class*/
			if (dstError) {
				throw dstTagError;
			}
			
			/* Check for awd level errors next and if found instantiate error class*/ 	
			checkForAWDTagErrors();
		    checkForTagErrors();	
		    return docRes; 
	}
		
	public void setTrace(String t)
	{
		trace = t;
	}

	/* Take an xml string and send it over. Request type 3 retrieves text, 2 retrieves an image. */
	private String sendRequest(String xml, int rt) throws Exception
	{
		AWDRequest request = new AWDRequest(clientName, getUserID(), getPassword() , rt,source,xml);
		
		String response = null;
		
		// When a broker name is present the request goes to the broker; otherwise it goes directly
		// to the configured address and port.
		if (request.getBrokerName() != null)
			response = AWDRequestManager.send(request);
		else
			response = AWDRequestManager.send(request,getAddress(),getPort());
		
		// Other request types, such as 1 and 4, leave text and image unchanged.
		if (rt == 3)
			text = request.getText();
		else if (rt == 2)
			image = request.getData();
			
		return response;
	}
	
	/* Escapes xml markup characters of a value placed in element content */
	private static String escapeXml(String value)
	{
		// Null is passed through, and concatenation then writes the text "null". Quotes are not
		// escaped, which element content allows.
		if (value == null)
			return null;
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/* 
	 * Allow for retrieval of response document for input of data */
	public ResponseDocument getResDoc()	{
		return docRes;
	}

	/* 
	 * the following five methods are short cut means of retrieving
	 * text or image content 
	 */
	public void uploadSource(byte[] s, String userID, String key) throws Exception
	{
		   // Request type 4. The bytes go through the source field, which stays set afterwards.
		   String xml = "<?xml version=\"1.0\"?>\n<DST>\n<trace>0</trace>\n<readable>Y</readable>" +
           "\n<userID>"+escapeXml(userID)+"</userID>\n"+ "<key>"+escapeXml(key)+"</key>\n"+ "</DST>\n";
		
		   source = s;
		   sendRequest(xml, 4);
		   }

	/* 
	 * Allow for retrieval of text content from AWD system */
	public String getText(String userID, String key) throws Exception
		{
		  	String xml = "<?xml version=\"1.0\"?>\n"+"<DST>\n"+"<trace>0</trace>\n"+"<readable>Y</readable>"+
           		"\n<userID>"+escapeXml(userID)+"</userID>\n"+ "<key>"+escapeXml(key)+"</key>\n"+ "<format>original</format>\n"+ "</DST>\n";
		  	sendRequest(xml,3);
		  	return text;
		  }

	/* 	
	 * Allow for retrieval of JPEG content from AWD system */
	public byte[] getJPEG(String userID, String key, String pages) throws Exception
		{
			 // Scale and rotation are fixed; pages is placed unchanged, after escaping, in the
			 // page element.
			 String xml = "<?xml version=\"1.0\"?>\n<DST>\n<trace>0</trace>\n<readable>Y</readable>"+ 
             "\n<userID>"+escapeXml(userID)+"</userID>\n"+ "<key>"+escapeXml(key)+"</key>\n"+ "<format>JPEG</format>\n"+
             "<scale>1.0</scale>"+ "<rotation>0</rotation>"+ 
             "<page>"+escapeXml(pages)+"</page>"+
             "</DST>\n";
		
			 sendRequest(xml,2);
		     return image;
		}

	/* Allow for retrieval of image content from AWD system */
	public byte[] getTIFF(String userID, String key) throws Exception
		{
		  	// Sends the same request as getImage.
		  	String xml = "<?xml version=\"1.0\"?>\n"+"<DST>\n"+"<trace>0</trace>\n"+"<readable>Y</readable>"+
          		"\n<userID>"+escapeXml(userID)+"</userID>\n"+ "<key>"+escapeXml(key)+"</key>\n"+ "<format>original</format>\n"+ "</DST>\n";
		
		  	sendRequest(xml,2);
		  	return image;
		}
	
		public String getAddress() { return address; }
	
		public int getPort() {return port; }
	
		public void setAddress(String value) {
			address = value;
		}
	
		public void setPort(int value) {
			port = value;
		}
	
		private String getPassword() {
			return password;
		}
	
		private String getUserID() {
			return userID;
		}
		
		private void setPassword(String value) {
			password = value;
		}
		
		private void setUserID(String value) {
			userID = value;
		}
	
		/* Returns an xml string representation of the request document */
		public String getRequestXMLString() {
			String xml = null;
			
			// docReq is null until getRequestDoc has run. dstTagReq comes from the last send or
			// getRequestDoc.
			docReq.setRootElementName("xsd","DST");
			
			xml = docReq.readXMLString(dstTagReq);
			
			if (xml == null)
				xml = "";
			
			return xml;
		}
	
		/* Returns an xml string representation of the response document */
		public String getResponseXMLString() {
			String xml = null;
			
			// Needs a prior send; before that docRes and dstTagRes are null.
			docRes.setRootElementName("xsd","DST");
			
			xml = docRes.readXMLString(dstTagRes);
			
			if (xml == null)
				xml = "";
			
			return xml;
		}

		public byte[] getImage(String userID, String key) throws Exception
		{
			String xml = "<?xml version=\"1.0\"?>\n"+"<DST>\n"+"<trace>0</trace>\n"+"<readable>Y</readable>"+ 
            "\n<userID>"+escapeXml(userID)+"</userID>\n"+ "<key>"+escapeXml(key)+"</key>\n"+ "<format>original</format>\n"+ "</DST>\n";
		
			sendRequest(xml,2);
			return image;
		}
}
