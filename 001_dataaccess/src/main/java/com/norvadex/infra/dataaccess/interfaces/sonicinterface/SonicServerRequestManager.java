/*
 * Routes XML requests for registered clients to SimpleSonicSyncInterface, working out each
 * client's environment name and message selector. A request wrapped in <xmlRequests> is split into
 * its xmlRequest children. Each child is sent in turn through the single-request path and merged
 * into one response until a rejection or the last page of records. Single calls throw
 * SonicServerException when no reply arrives, and they log timing and, with debug on, masked
 * request and reply text.
 */
package com.norvadex.infra.dataaccess.interfaces.sonicinterface;

import com.dstsystems.ecomm.ECommLoader;
import com.dstsystems.ecomm.util.ECommDebug;
import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.util.MaskHiddenFields;
import com.norvadex.infra.utility.xmlbase.XMLErrorBase;
import com.norvadex.infra.utility.xmlbase.XMLListBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SonicServerRequestManager {

  //***** REGISTERED CLIENT DATA KEYED BY CLIENT ID
  private static HashMap _hclientData = new HashMap();


  /**
   * A client whose ID is already present replaces the earlier entry.
   */
  public static void registerClients(SonicServerClientData[] clients) throws Exception {

    //*********** SAVE  CLIENT DATA TO HASHTABLE FOR LATER USE
    for (int i = 0; i < clients.length; i++)
      _hclientData.put(clients[i].getClientId(), clients[i]);
  }


  /**
   * clientID must have been registered; otherwise the lookup yields null.
   */
  public static String sendReceive(String request, String clientID) throws Exception {
    SonicServerClientData clientData = (SonicServerClientData) _hclientData.get(clientID);
    return sendReceive(request, clientData);
  }

  public static String sendReceive(String request, SonicServerClientData clientData) throws Exception {
    return sendReceive(request, clientData, "");
  }


  /**
   * envName from the public overload is always blank, so the name comes from clientData or, if
   * that is blank, the lowercased client ID, e.g. client "ABC" with no envName sends to "abc".
   * Service type and API name go through as null, so the INQUIRY default applies.
   */
  private static String sendReceive(String request, SonicServerClientData clientData, String envName) throws Exception {
    if (request.startsWith("<xmlRequests>")) {
      return sendReceiveMulti(request, clientData);
    } else {
      String xmlOut = null;
      long xmlCalltime = System.currentTimeMillis();
      boolean blTraceOn = ECommLoader.getAppConfigBooleanValue("EcommDebug");

      if (clientData != null)
        envName = clientData.getEnvName();

      if (envName == null || envName.trim().length() == 0)
        envName = clientData.getClientId().toLowerCase();

      xmlOut = SimpleSonicSyncInterface.sendReceive(null, null, envName, request, clientData.getMessageSelector(), blTraceOn);

      Logger.logInfo("Time spent in producer.processMessageSync() is " + (System.currentTimeMillis() - xmlCalltime) + " ms\n", 3);


      // SimpleSonicSyncInterface reports every failure as null, so send failures become an
      // exception here.
      if (xmlOut == null) {
        Logger.logInfo("Server is not responding.\n", 3);
        Logger.logInfo("Request::" + request, 3);
        throw new SonicServerException("Server is not responding.");
      }

      //** Find the amount of time used to execute the api call on the server side
      int iPosBeginTag = xmlOut.indexOf("<executionMilliseconds>");
      if (iPosBeginTag != -1) {
        // Takes the text between the tags, e.g. <executionMilliseconds>42</executionMilliseconds>
        // logs 42.
        String strTemp = xmlOut.substring(iPosBeginTag + "<executionMilliseconds>".length(), xmlOut.indexOf("</executionMilliseconds>"));
        Logger.logInfo("Time spent in the view call is " + strTemp + " ms\n", 3);
      }

      if (ECommDebug.isDebugOn()) {
        SimpleDateFormat logDateFormat = new SimpleDateFormat("yyyyMMdd HHmmss ");
        Date date = new Date();
        String strTemp = Thread.currentThread().getName();
        ECommDebug.println(logDateFormat.format(date) + strTemp + " I   XML In: " + MaskHiddenFields.mask(request));
        ECommDebug.println(logDateFormat.format(date) + strTemp + " I   XML Out: " + MaskHiddenFields.mask(xmlOut));
      }
      Logger.logInfo("Time required to make xml call is " + (System.currentTimeMillis() - xmlCalltime) + " ms\n", 3);
      return xmlOut;
    }
  }


  /**
   * Each child goes through the public two-argument sendReceive. A Rejected status replaces
   * everything gathered so far with that response and stops. Otherwise the first response becomes
   * the base, and later responses have the children of their root's first child deep-imported
   * under the base's. The loop stops when moreRecordsExist is no; if it never is,
   * downloadRangeExceeded stays true and the marker is appended after the XML, also after a
   * rejection.
   */
  public static String sendReceiveMulti(String multiRequestXML, SonicServerClientData clientData) throws Exception {

    XMLListDOMImpl requestsDOM;
    XMLListDOMImpl responseDOM;
    XMLListDOMImpl compiledResponseDOM = null;
    boolean downloadRangeExceeded = true;

    String reqStr;

    requestsDOM = new XMLListDOMImpl(multiRequestXML);

    try {
      XMLListBase requestDOM;

      requestsDOM.setInfo(null, "xmlRequest");

      int requestCount = requestsDOM.size();

      for (int i = 0; i < requestCount; i++) {

        requestDOM = requestsDOM.getNodeOfInterest("xmlRequest[" + i + "]", null);

        reqStr = requestDOM.outputContentOnlyXML();

        responseDOM = new XMLListDOMImpl(sendReceive(reqStr, clientData));

        responseDOM.setInfo("/RequestStatus", null);
        String requestStatusStr = responseDOM.getField("status");
        if ("Rejected".equals(requestStatusStr)) {
          compiledResponseDOM = responseDOM;
          break;
        } else {

          if (compiledResponseDOM != null) {
            Node compiledDataListNode = compiledResponseDOM.getElementOfInterest("/").getFirstChild();
            NodeList responseDataNodes = responseDOM.getElementOfInterest("/").getFirstChild().getChildNodes();

            for (int j = 0; j < responseDataNodes.getLength(); j++) {
              // importNode copies each node into the base document, because DOM nodes from another
              // document cannot be appended directly.
              compiledDataListNode.appendChild(compiledDataListNode.getOwnerDocument().importNode(responseDataNodes.item(j), true));
            }

          } else {
            compiledResponseDOM = responseDOM;
          }

          responseDOM.setInfo("/RecordRange", null);
          String moreExistStr = responseDOM.getField("moreRecordsExist");
          if ("no".equals(moreExistStr)) {
            downloadRangeExceeded = false;
            break;
          }
        }

      }
    } catch (XMLErrorBase e) {
      e.printStackTrace();
      // XML handling errors are printed, then rethrown wrapped in SonicServerException.
      throw new SonicServerException(e);
    }

    // With no xmlRequest elements the loop never runs, so compiledResponseDOM is still null here
    // and outputXML throws.
    String str = compiledResponseDOM.outputXML();

    if (downloadRangeExceeded)
      str += "<downloadRangeExceeded>yes</downloadRangeExceeded>";

    return str;
  }

}
