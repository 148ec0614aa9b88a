/*
 * Exchanges one request with a socket server using a length-prefixed binary frame: three ints
 * (request type, XML length, image length), then the XML bytes and the image bytes. The reply is
 * read in the same layout. Callers build the object, call run, then read xml, text and data; run
 * clears those fields first, so each run replaces the previous reply. With the text tag patch on,
 * the request's text element is escaped on the way out and the reply's first text element after
 * sourceType is emptied on the way in.
 */
package com.norvadex.infra.dataaccess.interfaces.awdinterface;

import com.norvadex.infra.utility.util.JUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class AWDClient implements NSInterface {
  private String serverName;
  private int iPortNumber;
  private int iRetry;
  private int iSocketTimeOut;
  /**
   * Starts as the request type, but receive overwrites it with the type read from the reply, so
   * requestType() reports the reply's type after a run.
   */
  private int iRequestType;
  private String requestXML;
  private byte[] requestData;

  private byte[] responseData;
  private String responseXML;
  private String responseText;
  private boolean blTextTagPatch;


  public AWDClient(String serverName, int iPortNumber, int iRetry, int iRequestType, String requestXML, byte[] requestData ) {
    // Defaults to the text tag patch on and a timeout of -1, which run treats as no read timeout.
    this(serverName, iPortNumber, iRetry, iRequestType, requestXML, requestData, true, -1);
  }

  public AWDClient(String serverName, int iPortNumber, int iRetry, int iRequestType, String requestXML, byte[] requestData, boolean blTextTagPatch ) {
    this(serverName, iPortNumber, iRetry, iRequestType, requestXML, requestData, blTextTagPatch, -1);
  }

  public AWDClient(String serverName, int iPortNumber, int iRetry, int iRequestType, String requestXML, byte[] requestData, boolean blTextTagPatch, int iSocketTimeOut ) {
    this.serverName = serverName;
    this.iPortNumber = iPortNumber;
    this.iRetry = iRetry;
    this.iRequestType = iRequestType;
    this.requestXML = requestXML;
    this.requestData = requestData;
    this.blTextTagPatch = blTextTagPatch;
    this.iSocketTimeOut = iSocketTimeOut;
  }


  public byte[] data() { return responseData; }
  public int requestType() { return iRequestType; }
  /**
   * True only when XML was read and is non-empty.
   */
  public boolean responseAvailable() { return (responseXML!=null) && (responseXML.length()>0);  }


  public void run(){
    boolean blRequestSent=false;
    int iRetryCount=iRetry;
    responseData=null;
    responseText=null;
    responseXML=null;

    // The body always runs at least once and repeats only while nothing has been sent and retries
    // remain, so once send succeeds the loop ends even if receive failed. With iRetry 3 and a
    // server refusing connections, three attempts are made with one-second pauses between them and
    // none after the last.
    do {
      try {
        iRetryCount--;


        Socket ioSock = new Socket(serverName, iPortNumber);
        if (iSocketTimeOut > 0){
          ioSock.setSoTimeout(iSocketTimeOut);
        }

        // problem sending
        send(iRequestType,ioSock,requestXML,requestData);
        // Set only after send returns, so an IOException from send leads to another attempt
        // without the pause used for ConnectException.
        blRequestSent=true;

        // problem receiving
        receive(ioSock);
        ioSock.close();


      }
      catch(ConnectException e){
        if(iRetryCount>0){
          try{
            Thread.sleep(1000);
          }catch(InterruptedException ie){}
        }
      }
      catch (SocketTimeoutException ste){
        if (iSocketTimeOut > 0){
          System.err.println("AWDClient: Error on socket " + ste);
          ste.printStackTrace();
        }
      }
      catch (IOException ioexc){
        System.err.println("AWDClient: Error on socket " + ioexc);
        ioexc.printStackTrace();
      }
    }while(blRequestSent==false && iRetryCount>0);

    if (blRequestSent == false){
      System.err.println("Failed to send request to " + serverName + " on port " + new Integer(iPortNumber).toString() + "(" + new Integer(iRetry).toString() + " attempts)");
    }

  }

  public String text() { return responseText; }
  public String xml() { return responseXML; }

  private void receive(Socket socket) throws IOException, EOFException {
    try {
      DataInputStream dataIn = new DataInputStream(socket.getInputStream());

      // The reply header mirrors the request header: type, XML length, image length, each a
      // big-endian int.
      iRequestType = dataIn.readInt();

      int xmlLength = dataIn.readInt();
      int imageLength = dataIn.readInt();
      if (xmlLength < 0 || imageLength < 0) {
        throw new IOException("Invalid length in response: xml=" + xmlLength + ", image=" + imageLength);
      }
      byte xmlBytes[] = readBytes(dataIn, xmlLength);
      responseXML = new String(xmlBytes);

      // Keeps the text tags but drops what lies between them (6 is the length of "<text>"):
      // "<sourceType>A</sourceType><text>abc</text>" becomes
      // "<sourceType>A</sourceType><text></text>".
      if (blTextTagPatch){
        // Patch
        int iSourceTypeStart = responseXML.indexOf("<sourceType>");
        int iTextStart = responseXML.indexOf("<text>", iSourceTypeStart) + 6;
        int iTextEnd = responseXML.indexOf("</text>", iSourceTypeStart);
        if (iSourceTypeStart >= 0 && iTextStart >= 0 && iTextEnd >=0){
          responseXML = new String(responseXML.substring(0, iTextStart) + responseXML.substring(iTextEnd));
        }
      }

      responseData = readBytes(dataIn, imageLength);

      // Text is filled only when the reply's type code is TYPE_GET_TEXT_IMAGE, decoding the image
      // bytes with the platform default charset.
      if(iRequestType == TYPE_GET_TEXT_IMAGE)
        responseText = new String(responseData);

    }
    catch (IOException ioexception) {
      System.err.println("The IO Exception Occured ... ");
      ioexception.printStackTrace();
    }
    catch (SecurityException securityexception) {
      System.err.println("The Security Exception Occured ... ");
      securityexception.printStackTrace();
    }
  }

  /**
   * Reads exactly length bytes in chunks of at most 8192 and throws EOFException if the stream
   * ends early. Capping the initial capacity at 8192 keeps a large declared length from being
   * allocated up front. For length 20000 with full reads, the chunks are 8192, 8192 and 3616;
   * length 0 gives an empty array.
   */
  private static byte[] readBytes(DataInputStream in, int length) throws IOException {
    if (length < 0) {
      throw new IOException("Invalid length in response: " + length);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
    byte[] buffer = new byte[8192];
    int remaining = length;
    while (remaining > 0) {
      int n = in.read(buffer, 0, Math.min(remaining, buffer.length));
      if (n < 0) {
        throw new EOFException();
      }
      out.write(buffer, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }

  private void send(int requestType, Socket socket, String xml, byte[] imageData) throws IOException {

    // REPLACE all the &nbsp; strings in xml with &#160;
    // when XML is being sent over

    int iSourceStart = xml.indexOf("<source");
    int iTextStart = xml.indexOf("<text>", iSourceStart) + 6;
    int iTextEnd = xml.indexOf("</text>", iSourceStart);

    String request = null;

    // Rewrites only when the patch flag is on, "<source" occurs after position 0, and a "</text>"
    // follows it. The span between "<text>" and "</text>" has "&nbsp;" replaced by "&#160;" and
    // goes through JUtil.escapedXMLValues; the rest is sent unchanged.
    if (blTextTagPatch && iSourceStart > 0 && iTextEnd >= 0){
      String requestStart = xml.substring(0, iTextStart);
      String text = xml.substring(iTextStart, iTextEnd);
      String requestEnd = xml.substring(iTextEnd);
      text = text.replaceAll("&nbsp;", "&#160;");
      text = JUtil.escapedXMLValues(text, false);

      request = requestStart + text + requestEnd;
    }
    else {
      request = xml;
    }

    send(requestType, socket, request.getBytes(), imageData);
  }

  /**
   * A null array is sent as length 0 with no body bytes; 100 XML bytes and no image give a 12-byte
   * header plus 100 bytes.
   */
  private void send(int requestType, Socket socket, byte[] xmlBytes, byte[] imageBytes) throws IOException {
    int iXMLLength = (xmlBytes!=null) ? xmlBytes.length : 0;
    int iImageLength = (imageBytes!=null) ? imageBytes.length : 0;

    DataOutputStream dataOut = new DataOutputStream(socket.getOutputStream());
    dataOut.writeInt(requestType);
    dataOut.writeInt(iXMLLength);
    dataOut.writeInt(iImageLength);

    if(iXMLLength>0) dataOut.write(xmlBytes, 0, iXMLLength);
    if(iImageLength>0) dataOut.write(imageBytes, 0, iImageLength);

    dataOut.flush();
  }


  /**
   * Command-line driver taking host, port, request type and XML file path. A wrong argument count
   * or a parse or load failure prints the usage line. It uses 10 retries, no image data and the
   * default patch and timeout.
   */
  public static void main(String[] args) {
    AWDClient awdClient = null;
    try {
      if(args.length!=4) throw new Exception();
      String host = args[0];
      int iPort = Integer.parseInt(args[1]);
      int iRequestType = Integer.parseInt(args[2]);
      String xmlFile = args[3];

      String xml = JUtil.loadFile(xmlFile);
      System.out.println("\n\tREQUEST XML\n_____________________________________\n" + xml + "\n_____________________________________");

      if(host==null || iPort==0){
     	 System.out.println("NO HOST OR PORT");
    	 return;
      }

      awdClient = new AWDClient(host, iPort, 10, iRequestType, xml, null);
    }
    catch(Exception e) { System.out.println("usage: uk.co.norvadex.service.ns.ifb.AWDClient [host] [port(int)] [type(int)] [XMLFile]"); return; }

    awdClient.run();
    if(awdClient!=null && awdClient.responseAvailable())
      System.out.println(awdClient.xml());
    else
      System.out.println("NO XML DATA AVAILABLE");
  }

}
