/*
 * A command-line client that sends one request over TCP and reads a reply that is prefixed with
 * its length. main() checks usage() first; the String[] constructor then parses options through
 * getArgValue() into fields. run() opens a socket for each attempt and calls isConnected(), send()
 * and recv() in that order, retrying until a non-empty reply arrives or the attempts run out. Both
 * directions carry a 4-byte big-endian length followed by the payload, converted to or from EBCDIC
 * when _bEbcdic is set. The outcome stays in _responseData and _bResponseAvailable for
 * isResponseAvailable() and response().
 */
package com.norvadex.infra.utility.viewmanager;

import com.norvadex.infra.utility.util.JUtil;
import com.norvadex.infra.utility.util.Logger;
import com.norvadex.infra.utility.viewmanager.viewdata.EbcdicTranslator;
import com.norvadex.infra.utility.viewmanager.viewdata.ViewData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Date;

/**
 * <p>
 * Test client application that sends a request to a server
 * over a socket connection and reads the response.
 * 
 */
public class ViewManagerClient
{

  protected String			_serverName				= null;	
  protected int            _iPortNumber;
  protected int						_iRetry;
  /**
   * The wait between attempts in milliseconds; both constructors convert it from seconds.
   */
  protected int						_iRetryTime;
  /**
   * Set only by run() once a non-empty reply has been read, which ends its retry loop.
   */
  protected boolean				_bResponseAvailable;
  protected boolean				_bEbcdic;
  protected int 					_iVerboseLevel;
  /**
   * The read timeout in milliseconds, passed to Socket.setSoTimeout, where 0 means wait
   * indefinitely.
   */
  protected int            _iSockTimeout;
  protected String		    _requestData                            = null;
  protected String        _responseData                           = null;
  /**
   * An optional copybook file for ViewData; when it is set, recv() also logs the reply as XML.
   * Only the String[] constructor sets it.
   */
  private   String        _copyBookFilename                       = null;


/**
 * The main entry of the Java application
 *
 * @param args arguments passed into the Java application
 */
  public static void main( String[] args )
  {
    // usage() returns true whenever it printed help, which includes the case where -d is absent,
    // so no connection is tried.
    if( usage( args ) )
       System.exit( 0 );

    ViewManagerClient client = new ViewManagerClient( args );
 	 client.run();

  }

//====================================================================================================
  public static boolean usage( String[] args ) {
    boolean bHelp = true;
    // Help is shown when there are no arguments, when -? or -h appears anywhere, or when -d has no
    // value. getArgValue returns "-h" for the help flags whatever name is asked, so the first two
    // tests catch them in any position.
    if( (args.length == 0) ||
        (getArgValue( args, "-?" ) != null) ||
        (getArgValue( args, "-h" ) != null) ||
        (getArgValue( args, "-d" ) == null) ) {
       System.out.println( "\nUsage:    java ViewManagerClient [-options]\n");
       System.out.println( "where options include:\n" );
       System.out.println( "  -? | -h[elp]                          print this help message" );
       System.out.println( "  -s[erver name]                        default: localhost" );
       System.out.println( "  -p[ort number]                        default: 999 " );
       System.out.println( "  -e[bcdic] [yes|no]      default: yes  enable or disable ebcdic data format" );
       System.out.println( "  -v[erbose level] [0-4]  default: 1    set verbose output level" );
       System.out.println( "  -t[imeout on socket in seconds] [0]   default: 0.000 - infinity" );
       System.out.println( "  -r[etry connection] [1] default: 1    number of times to retry the connection" );
       System.out.println( "  -rt[retry time in seconds][1] def: 1  waiting time of connection retries" );
       System.out.println( "  -d[ata for request] \"data\"            stream data or a file contains data" );
       System.out.println( "  -x[mlfilename]                        of response copybook (optional) " );
       System.out.println( "\nExample 1: " );
       System.out.println( "   java ViewManagerClient -d \"test data\"" );
       System.out.println( "\nExample 2: " );
       System.out.println( "   java ViewManagerClient" + 
				 " -s localhost -p 4000 -e yes -v 1 -t 0.05 -rt 0.5 -d \"test data\"" );
       System.out.println( "\nExample 2: " );
       System.out.println( "   java ViewManagerClient" + 
				 " -s localhost -p 4100 -e yes -d xml\\fast1043.req" + 
				 " -x xml\\fast1043-response.xml" );
    } else {
       bHelp = false;
    }

    return bHelp;
  }

//====================================================================================================
//
// returns the value following the command line parameter strArgName,
// or "-h" when help is requested
//
//====================================================================================================
   public static String getArgValue( String[] args, String strArgName ) {
      int	     iLenOfArgName;
      int         iIndex;
      String  strArgValue = null;

      // Names are compared case-insensitively on their first name-length characters only, so
      // -server and -S both match -s, and the argument after the first match is returned. If the
      // match is the last argument, nothing is returned for it and the scan goes on. Any argument
      // starting with -? or -h stops the scan with "-h".
      if( (args.length > 0) &&
	  (strArgName.length() > 0) ) {
	 iLenOfArgName = strArgName.length();
	 for( iIndex = 0; iIndex < args.length; iIndex++ ) {
	    if( args[iIndex].regionMatches( true, 0, "-?", 0, 2 ) ||
		args[iIndex].regionMatches( true, 0, "-h", 0, 2 ) ) {
	       strArgValue = "-h";
	       // Pushing the index past the end stops the for loop after this hit.
	       iIndex = args.length+1;
	    } else
	    if( args[iIndex].regionMatches( true, 0, strArgName, 0, iLenOfArgName) ) {
	       if( (++iIndex) < args.length ) {
		  strArgValue = args[iIndex];
		  iIndex = args.length+1;
	       }
	    }
	 }
	 return strArgValue;
      } else
	 return strArgValue;
   }

//====================================================================================================
   public ViewManagerClient(String[] args) {

      // These defaults are kept when an option is absent or not numeric.
      int                                iPortNumber               = 999;
      int                                iRetry                    = 1;
      int                                iRetryTime                = 1000;
      boolean                            bResponseAvailable        = false;
      boolean                            bEbcdic                   = true;
      int					 iVerboseLevel             = 1;
      int					 iSockTimeout		   = 0;
      String                             requestData               = null;
      String                             strServerName             = new String("localhost");
      String			         strArgValue	           = null;
			
      if( (strArgValue = getArgValue( args, "-s" )) != null )
	 strServerName = strArgValue;
      if( ((strArgValue = getArgValue( args, "-p" )) != null) && 
	  JUtil.isInt( strArgValue ) )
	 iPortNumber = JUtil.toInt( strArgValue );
      // Any value starting with no, in any case, turns EBCDIC off; all other values keep it on.
      if( ((strArgValue = getArgValue( args, "-e" )) != null) && 
	   strArgValue.regionMatches( true, 0, "no", 0, 2 ) )
	 bEbcdic = false;
      if( ((strArgValue = getArgValue( args, "-v" )) != null) && 
	  JUtil.isInt( strArgValue ) )
	 iVerboseLevel = JUtil.toInt( strArgValue );
      // The timeout is given in seconds and stored in milliseconds, so -t 0.05 gives
      // (int)(0.05*1000) = 50. A value beginning with '-' sets 1 ms, and any other value that does
      // not parse leaves it at 0.
      if( (strArgValue = getArgValue( args, "-t" )) != null)
	if(strArgValue.charAt(0) == '-')
	  iSockTimeout = 1;
	else if( JUtil.isInt( strArgValue ) ||
	  (JUtil.isDouble( strArgValue ) == true) ) 
	    iSockTimeout = (int)(JUtil.toDouble( strArgValue )  * 1000);
      if( ((strArgValue = getArgValue( args, "-r" )) != null) && 
	  JUtil.isInt( strArgValue ) )
	 iRetry = JUtil.toInt( strArgValue );
      // Also seconds to milliseconds: -rt 0.5 gives 500, and a missing or unparsable value keeps
      // 1000.
      if( ((strArgValue = getArgValue( args, "-rt" )) != null) && 
	    (JUtil.isInt( strArgValue ) || 
	    (JUtil.isDouble( strArgValue ) == true)) )
	 iRetryTime = (int)(JUtil.toDouble( strArgValue )  * 1000);
      if( (strArgValue = getArgValue( args, "-x" )) != null)
	 _copyBookFilename = strArgValue;
      // If a file exists at this path, it is loaded: a path containing .xml is reduced through
      // ViewData.getValueString, and other files are used as-is. Otherwise the argument text
      // itself is the request.
      if( (strArgValue = getArgValue( args, "-d" )) != null) {
	 File                               refFile                = new File( strArgValue );
	 
	 if( refFile.isFile() == true) {	
	    if ( strArgValue.toLowerCase().indexOf(".xml") != -1)
	       requestData = ViewData.getValueString(JUtil.loadFile( strArgValue ));
	    else
	       requestData = JUtil.loadFile( strArgValue );
	 }  else
	    requestData = strArgValue;
      }

      _serverName = strServerName;
      _iPortNumber = iPortNumber;
      _iRetry = iRetry;
      _iRetryTime = iRetryTime;
      _bResponseAvailable = bResponseAvailable;
      _bEbcdic = bEbcdic;
      _iVerboseLevel = iVerboseLevel;
      _iSockTimeout = iSockTimeout;

      if( requestData != null )
      {
	 _requestData = new String( requestData );
	 System.out.println( "request:   " + _requestData );
      }
   }



/**
 *
 * @param strServerName : java.lang.String
 * @param iPortNumber java.lang.int
 * @param bEbcdic boolean
 * @param requestData java.lang.String
 */
  public ViewManagerClient(
				  String strServerName,
				  int     iPortNumber,
				  boolean bEbcdic,
				  String  requestData ) {
  	// Uses one attempt, a one-second retry wait, verbose level 1 and timeout 0, so reads may block
  	// indefinitely.
  	this( strServerName, iPortNumber, 1, 1, 1, 0, bEbcdic, requestData );
  }


/**
 *
 * @param strServerName : java.lang.String
 * @param iPortNumber java.lang.int
 * @param iRetry java.lang.int
 * @param iRetryTime java.lang.int
 * @param iVerboseLevel java.lang.int
 * @param iSockTimeout java.lang.int
 * @param bEbcdic boolean
 * @param requestData java.lang.String
 */
	public ViewManagerClient( String strServerName, 
				  int     iPortNumber,
				  int     iRetry,
				  int     iRetryTime,
				  int     iVerboseLevel,
				  int     iSockTimeout,
				  boolean bEbcdic,
				  String  requestData ) {
	  boolean                    bResponseAvailable        = false;
	  // Callers pass seconds, which are stored as milliseconds, so 2 becomes 2000.
	  iRetryTime = (int)(iRetryTime * 1000.0);

	  _serverName          = strServerName;
	  _iPortNumber         = iPortNumber;
	  _iRetry              = iRetry;
	  _iRetryTime          = iRetryTime;
	  _bResponseAvailable  = bResponseAvailable;
	  _bEbcdic             = bEbcdic;
	  _iVerboseLevel       = iVerboseLevel;
	  _iSockTimeout        = iSockTimeout;

	  if( requestData != null )
	  {
	    _requestData = new String( requestData );
	    System.out.println( "request:   " + _requestData );
	  }
	}

	
/**
 *
 * @return boolean
 * @param ioSock java.net.Socket
 */

	private boolean isConnected(Socket ioSock) {
	  boolean                bIsConnected                = false;
	  
	  // Only probes the socket: getKeepAlive throws SocketException when the socket is unusable,
	  // for instance closed, and that is reported as not connected.
	  try    {
	    ioSock.getKeepAlive();
	    bIsConnected =  true;
	   } catch (java.net.SocketException soexc){
	  		Logger.logError("Socket connecting failure!" );
	  }
	  return bIsConnected;	
	}

	
/**
 * send request to the server
 * @return boolean
 * @param ioSock java.net.Socket
 */	 
   private boolean send(Socket ioSock) {
  	  // Writes the length header, then the payload, then flushes. Returns true unless an exception
  	  // is caught, and expects _requestData to be non-null. An empty request writes neither header
  	  // nor data but still counts as sent.
  	  boolean bSendOk = false;
  	  try {	 
  	      OutputStream			      outStream = ioSock.getOutputStream();
	      String                  finalRequestData = new String( _requestData );	  	      
  	      EbcdicTranslator         etransObj = EbcdicTranslator.getInstance();
	      int                    intarrSize[];
	      int                            iSizeOfData;
	      byte                   bytearrSize[];


	      // The header value is the character count, taken before any EBCDIC conversion.
	      iSizeOfData = finalRequestData.length();
	       if(iSizeOfData > 0){
	           if( _bEbcdic )
	               finalRequestData   =  etransObj.cnvASCIItoEBCDIC(finalRequestData);
 	           intarrSize = new int[4];
	           // Big-endian split, most significant byte first: a length of 300 gives the bytes 0,
	           // 0, 1, 44.
	           intarrSize[0] = (iSizeOfData >> 24) & 0xFF;
		   intarrSize[1] = (iSizeOfData >> 16) & 0xFF;
		   intarrSize[2] = (iSizeOfData >> 8)  & 0xFF;
		   intarrSize[3] = (iSizeOfData)       & 0xFF;
	   	    
		   bytearrSize = new byte[4];
	   	    for ( int i = 0; i < 4; i++ ){
	   	    	    bytearrSize[i] = (byte)intarrSize[i];
	   		    
	   		    }
 		   outStream.write( bytearrSize );   //write number of bytes you are going to send.
  	  	    if(JUtil.stringtobytes(finalRequestData) != null)
  	 	   outStream.write(JUtil.stringtobytes(finalRequestData)); //write data
  	  	}
  	      outStream.flush();
  	  	  bSendOk = true;    	      
  	    } catch(InterruptedIOException e ) {
  		// A write timeout returns false at once, so run() logs a failed send.
  		Logger.logError("socket send time out after "
					     + _iSockTimeout + " millisecond(s)" );
  		return false;
  	    } catch(java.net.SocketException sockexc) {
  	  	Logger.logError("Socket sending data failure!" );
  	  	sockexc.printStackTrace();
  	  }catch(java.io.IOException ioexc) {
  	  	Logger.logError("Socket sending data failure!" );
  	  	ioexc.printStackTrace();
  	  }
  	  return bSendOk;
  }


/**
 * Receive response: a 4-byte big-endian length followed by the data,
 * converted from EBCDIC when enabled.
 *
 * @param ioSock java.net.Socket
 * @return java.lang.String
 */	 
   private String recv(Socket ioSock) {
	  // Stays null when any I/O exception is caught, which run() treats as no reply.
	  String				     returnData = null;
  
  	  try {
  	      InputStream        inStream = ioSock.getInputStream();
  	   
  	      // Each read blocks for at most _iSockTimeout ms; when it expires, an
  	      // InterruptedIOException is raised and caught below.
  	      ioSock.setSoTimeout((int)_iSockTimeout);
 		  	      
  	     int	    intarrSize[];
  	     byte[]                            input4;
  	     int                                            iRead,
  	                                                   iRetRead,
  	                                                   iSizeOfData,
  	                                                   iTotalRead;

    	

  	     intarrSize = new int [4];
    	 input4 = new byte[4];
   	 inStream.read( input4 );

    	 // Java bytes are signed, so adding 256 restores the range 0..255: 0xFF, read as -1,
    	 // becomes 255.
    	 for( iRead = 0; iRead < 4; iRead++ ) {
    	      if(input4[iRead] < 0 )
    		   intarrSize[iRead]  = 256 + input4[iRead];
    	      else
    		   intarrSize[iRead]  = input4[iRead];
  	 }
    	 iSizeOfData = 0;
    	 // Big-endian: the bytes 0, 0, 1, 44 combine to 300. A first byte of 128 or more makes the
    	 // int negative; it is clamped to 0 below, so nothing is read.
    	 iSizeOfData = intarrSize[0]<<24    |
    	   	       intarrSize[1]<<16 |
    	   	       intarrSize[2]<<8  |
    	   	       intarrSize[3]     ;

     	if( iSizeOfData < 0 )
    	     iSizeOfData = 0;

  	      ByteArrayOutputStream dataOut = new ByteArrayOutputStream();
  	      // The buffer is capped at 8192 bytes, so a 20000-byte reply takes at least three reads
  	      // (8192, 8192, 3616). A size of 0 gives an empty buffer, and the loop is skipped.
  	      byte chunk[] = new byte[Math.min(iSizeOfData, 8192)];

    	      System.out.println("--Reading " + iSizeOfData + " bytes ("
                    	         + ((int)(iSizeOfData / 1024))
                    	         + "K) ...");
    	      iRetRead = 0;
    	      iTotalRead = 0;
    	      while( iTotalRead < iSizeOfData) {
    		 // Never asks for more than remains, so bytes beyond the announced length stay unread.
    		 // A result of -1 means the peer closed early, and the partial data collected so far
    		 // is kept.
    		 iRetRead = inStream.read( chunk, 0, Math.min(chunk.length, iSizeOfData - iTotalRead));
                 if(iRetRead == -1) {
                    System.out.println("--Read " + iRetRead + " / " + iTotalRead + " bytes...");
                    break;
                 }
    		 dataOut.write( chunk, 0, iRetRead );
    		 iTotalRead += iRetRead;
    		 System.out.println("--Read " + iRetRead + " / " + iTotalRead + " bytes ("
                	        + ((int)(iTotalRead / 1024))
                	        + "K)...");
  	      }
  	      // Closing the socket's input stream also closes the socket itself.
  	      inStream.close();
  	      byte byteBuf[] = dataOut.toByteArray();

  	      EbcdicTranslator etransObj = EbcdicTranslator.getInstance();
  	      // EBCDIC bytes go through the translator; otherwise they are decoded with the platform
  	      // default charset.
  	      if ( _bEbcdic ) {
  	   	  System.out.println("EbcdicTranslator - start...");
  	          returnData = etransObj.cnvEBCDICtoASCII(byteBuf);
  	          System.out.println("EbcdicTranslator - done...");
  	      } else
  	          returnData = new String(byteBuf);
  	      Logger.logInfo("Response data received from ["
				 + ioSock.getInetAddress().getHostAddress() + ":"
				 + ioSock.getPort() + "] :\n"
				 + "*****************\n"
				 + returnData.trim(), 0);

  	      // With a copybook file set, the reply is also parsed by ViewData and logged as XML.
  	      if(_copyBookFilename != null) {
  	      	   ViewData viewResponse = new ViewData(_copyBookFilename, returnData);
  	      	   if ( viewResponse != null )
  	      		Logger.logInfo( "Response data as XML [\n"
  	      				+ viewResponse.toXmlString()
  	      				+ "\n ]\n", 0 );
  	      	}
  	      
  	      
  	 } catch(java.io.InterruptedIOException e ) {
  	    Logger.logError("socket receive time out after "
  	    		     + _iSockTimeout + " millisecond(s)" );
  	 } catch(java.net.SocketException sockexc) {
  	    Logger.logError("Socket receiving data failure!" );
  	    sockexc.printStackTrace();
  	 } catch(java.io.IOException ioexc) {
  	    Logger.logError("Socket receiving data failure!" );
  	    ioexc.printStackTrace();
  	   }
  	   return returnData; 	
  }



/**
 * Start of sending request and receiving response  
 *   
 */
 public void run() 
 {
   int            	 iRetryCount;
   Date            dtStart,
                   dtEnd;

    // Counts attempts down from _iRetry. The do-while always runs once, so a value of 0 or less
    // still makes one attempt.
    iRetryCount = _iRetry;
    dtStart = new Date();
    do
    {
      try
      {    
		// Progress and outcome messages throughout run() go through logError.
		Logger.logError("Count of connection attempts:  " 
					+ (_iRetry - iRetryCount + 1));
		--iRetryCount;
		Socket ioSock = new Socket( _serverName, _iPortNumber );
		ioSock.setSoTimeout((int) _iSockTimeout);
     
		// recv() is reached only when both the socket probe and the send succeed, in that order.
		if (isConnected(ioSock) && send(ioSock)) {
				   	_responseData = recv(ioSock);   //read the response data from the server
					 if( (_responseData != null) &&
						    (_responseData.length() > 0) ) {
						   _bResponseAvailable = true;
       				   // Together with _bResponseAvailable, this ends the do-while even if
       				   // attempts remain.
       				   iRetryCount = -1;
					 }
				  }else
				    Logger.logError("Failed to send request to " 
						  	+ _serverName 
						  	+ " on port "
						  	+ new Integer( _iPortNumber ).toString()
						  	+ "("
						  	+ new Integer( _iRetry ).toString()
						  	+ " attempts)");
				   // Closed after each attempt, so a retry opens a fresh connection.
				   ioSock.close();      		
		 	     
      } 
		  
      catch( java.io.InterruptedIOException e ) 
	   {
	     // The catch order is required: InterruptedIOException and ConnectException come before
	     // their superclasses IOException and SocketException, because the compiler rejects a
	     // narrower catch placed after a broader one.
	     Logger.logError("socket time out after "
				    + _iSockTimeout + " millisecond(s)");
	    }
            catch( java.net.ConnectException e )  
       {
  	    try {
  			// A refused connection waits _iRetryTime here and again in the wait below, so it
  			// pauses twice per refused attempt. Other socket and I/O errors are dropped silently
  			// and go straight to that wait.
  			Logger.logError("Connection refused. ");
	    	    Thread.sleep(_iRetryTime);
	         } catch(InterruptedException ie){
	         }
	      }
      catch( java.net.SocketException e ) 
		{
		} 
      catch( java.io.IOException e ) 
		{
		}

	 // wait before retrying if response not available
	 if( _bResponseAvailable == false )
	 {		
		 try 
		 {
		   // This wait also runs after the final failed attempt, before the loop test ends the
		   // loop.
		   Thread.sleep( _iRetryTime );
		 }
		 catch( InterruptedException ie ) 
	     {
		 }
	 }	
	}while (_bResponseAvailable == false && iRetryCount > 0 );

// report it
	
    dtEnd = new Date();
    // The elapsed time covers all attempts and waits, in milliseconds.
    Logger.logError("Elapsed Time " 
					+ (dtEnd.getTime() - dtStart.getTime())); 
    if(isResponseAvailable() )
    {
   	  Logger.logError("Response available");
    }else
	  Logger.logError("Response not available");

  }
 

 
/**
 * check if a response is available
 * @return boolean
 */
  public boolean isResponseAvailable()
  {
    return _bResponseAvailable;
  }
  
/**
 * Method yield response from the server.
 * @return java.lang.String
 */
  public String response() {
    // Call only after isResponseAvailable() returns true: with no reply, _responseData is null,
    // and new String(null) throws NullPointerException.
    return new String(_responseData);	    
  }

 
	private static String indent( int iIndentLevel ) {
	  StringBuffer      indent            = new StringBuffer( "" );
	  int               i;
	  
	  // Adds two spaces per level, so level 3 gives six spaces, and 0 or less gives an empty
	  // string.
	  for( i = 0; i < iIndentLevel; i++ )
		 indent.append( "  " );
	  
	  return new String( indent );
	}
	 
	
}
