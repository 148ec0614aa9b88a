/*
 * Sends one DataStore request as a SOAP POST and returns the raw response text. sendReceive wraps
 * the caller's XML in a SOAP envelope, posts it with ECommHttpClient, reads the body through
 * readStreamedResponse and logs timings and truncated copies of request and response. No state is
 * kept between calls, since every call builds its own envelope and client.
 */
package com.norvadex.infra.dataaccess.interfaces.datastore;

import com.dstsystems.ecomm.util.ECommHttpClient;
import com.norvadex.infra.utility.util.JUtil;
import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.util.XMLEscaper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DataStoreRequestManager {

	 // Post request to DataStore
    public static String sendReceive(String urlToSOAPAPI, String soapAction, String soapMethod, String urlToDataStoreWSDL,
    		String username, String password, String xmlRequest, boolean blFetchData ) throws Exception {
     
        String xmlOut = "";
        try {
            // build SOAP envelope
            StringBuilder sb = new StringBuilder("<?xml version='1.0' encoding='ISO-8859-1'?>");
            sb.append("<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">");
            // soapMethod names both the body element here and the result element read later, so it
            // must be a valid element name.
            sb.append("  <soap:Body>    <").append(soapMethod).append(" xmlns=\"http://tempuri.org/IFDSDataStoreAPI/api\"> ");
            sb.append("     <userId>").append(username).append("</userId> ");
            sb.append("     <password>").append(password).append("</password>");
            sb.append("      <schema></schema>");
            sb.append("      <URLToWSDL>").append(urlToDataStoreWSDL).append("</URLToWSDL>");
            // StringBuilder writes the flag as the text true or false.
            sb.append("      <blFetchData>").append(blFetchData).append("</blFetchData>");
            // Only the request XML is escaped, so it travels as text inside strXMLRequest rather
            // than as nested elements; the other values go in as given.
            sb.append("      <strXMLRequest>").append(XMLEscaper.escape(xmlRequest)).append("</strXMLRequest>");
            sb.append("    </").append(soapMethod).append(">").append("  </soap:Body>");
            sb.append("</soap:Envelope>");

            String xmlSoapEnvelope = sb.toString();
            
            Logger.logInfo("+++ DataStore request (XML) : " + xmlRequest, 3);
            // mask the password before logging the envelope
            String loggedEnvelope = xmlSoapEnvelope.replace("<password>" + password + "</password>", "<password>****</password>");
            Logger.logInfo("+++ DataStore request (SOAP): " + loggedEnvelope, 3);

            long time = System.currentTimeMillis();
            ECommHttpClient ecHttpClient = new ECommHttpClient();

            ecHttpClient.addRequestHeader("SOAPAction", soapAction);
           
            ecHttpClient.addRequestHeader("Content-Type", "text/xml; charset=iso-8859-1");
            ecHttpClient.doPost(urlToSOAPAPI, "text/xml; charset=iso-8859-15", xmlSoapEnvelope);

            InputStream inp = ecHttpClient.getResponseBodyAsStream();
                    
            	// The body is read in full before releaseConnection, because the stream comes from
            	// that client.
            	xmlOut = readStreamedResponse(inp);
     

            ecHttpClient.releaseConnection();

            time = System.currentTimeMillis() - time;

            // Log copies are cut to at most 2048 characters: a 5000-character response logs its
            // first 2048, a 300-character one logs whole.
            int iMax = xmlOut.length();
            if (iMax > 2048) {
                iMax = 2048;
            }
            Logger.logInfo("+++ DataStore response (SOAP) 2bytes      : " + xmlOut.substring(0, iMax), 3);
            Logger.logInfo("+++ DataStore call: " + urlToSOAPAPI + " in " + time + " msecs.", 3);

            // get XML result as String from SOAP result
            String xmlUnEscaped = XMLEscaper.unescape(JUtil.getValueFromXML(xmlOut, soapMethod + "Result"));

            iMax = xmlUnEscaped.length();
            if (iMax > 2048) {
                iMax = 2048;
            }
            Logger.logInfo("+++ DataStore response (unescaped) 2bytes : " + xmlUnEscaped.substring(0, iMax), 3);

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        // Callers get the whole SOAP response, not the unescaped inner result.
        return xmlOut;

    }
    
	private static String readStreamedResponse(InputStream inputStream){
	    StringBuffer xmlStr = new StringBuffer();
	    BufferedReader reader = null;
	    String strLine = null;

	    try {
	      reader = new BufferedReader(new InputStreamReader(inputStream, "UTF8"));
	      // readLine strips line breaks, so a body with <a> and <b> on two lines comes back as
	      // <a><b>.
	      while ( (strLine = reader.readLine()) != null){
	          xmlStr.append( strLine );
	      }
	    } catch ( UnsupportedEncodingException e) {
	        Logger.logError("DataStoreRequestManager: response contains invalid encoding: " + e.getMessage());
	    } catch ( IOException e ) {
	    	 // On a read error the text gathered so far is returned, which can be partial or
	    	 // empty.
	    	 Logger.logError("DataStoreRequestManager: response had IOException: " + e.getMessage());
	    } finally {
	      try {
	        reader.close();
	      } catch ( IOException ioExc ) {
	    	  Logger.logError("Exception Occured in finally block" + ioExc.getMessage());
	      }
	    }

	    return xmlStr.toString();
	  }
}
