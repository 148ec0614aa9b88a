package com.norvadex.infra.dataaccess.broker;

import com.dstsystems.ecomm.util.B2BHttpRequest;
import com.dstsystems.ecomm.util.ECommHttpClient;
import com.norvadex.infra.utility.util.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;

public class IFastBroker {
	/**
	 * Posts the request to the given address and returns the response.
	 *
	 * @param inputBuffer A String representing the request to be sent.
	 * @return String representing the request response.
	 *
	 **/
	public static String sendReceive(String inputBuffer, String requestName, String _Address,
			String contentType) throws Exception {

		String outputBuffer = "";
		new B2BHttpRequest();

		long time = System.currentTimeMillis();

		Logger.logInfo("Start sending xml request...", 3);

		ECommHttpClient ecHttpClient = new ECommHttpClient();

		ecHttpClient.doPost(_Address, "text/xml", inputBuffer);

		//This Logging States that we have finished.
		Logger
				.logInfo("...finished getting xml response back.", 3);

		// The elapsed time covers only the POST, not reading or decoding the response body.
		time = System.currentTimeMillis() - time;

		InputStream inp = new BufferedInputStream(ecHttpClient.getResponseBodyAsStream());
		// Marking with Integer.MAX_VALUE keeps the whole body buffered, so reset can rewind to the
		// first byte after a failed gzip attempt.
		inp.mark(Integer.MAX_VALUE);
		// Started Support for uncompressed Stream
		// Start Compression Logic
		try {
			outputBuffer = decompress(inp);
		}
		catch (Exception e) {
			// If decompress throws, the body is re-read from the start as plain UTF-8 text.
			inp.reset();
			outputBuffer = readStreamedResponse(inp);
		}
		// End Compression Logic
		// Ended Support for uncompressed Stream

		ecHttpClient.releaseConnection();

		Logger.logInfo("Time required to make xml call is " + time + " ms\n",
				3);

		return outputBuffer;
	}

	/**
	 * Reads the whole gzip stream as text using the platform default charset. The result keeps the
	 * original line breaks.
	 */
	public static String decompress(InputStream request) {
		StringBuffer xmlStr = null;
		GZIPInputStream gzip = null;
		BufferedReader zipReader = null;
		try {
			// Create the GZIP input stream
			gzip = new GZIPInputStream(request);
			// Take the input stream from the connection
			zipReader = new BufferedReader(new InputStreamReader(gzip));
			// Read decoded stream to a local string xmlStr
			char[] chars = new char[1024];
			int len = 0;
			xmlStr = new StringBuffer();
			while ((len = zipReader.read(chars, 0, chars.length)) >= 0) {
				xmlStr.append(chars, 0, len);
			}
			chars = null;
		}
		catch (IOException ioExc) {
			System.out.println("Exception Occured in Catch Block"
					+ ioExc.getMessage());
		}
		finally {
			try {
				gzip.close();
				zipReader.close();
			}
			catch (IOException ioExc) {
				System.out.println("Exception Occured in finally block"
						+ ioExc.getMessage());
			}
		}
		return xmlStr.toString();
	}

	private static String readStreamedResponse(InputStream inputStream) {
		StringBuffer xmlStr = new StringBuffer();
		BufferedReader reader = null;
		String strLine = null;
		try {
			// construct a local string containing the response xml
			reader = new BufferedReader(new InputStreamReader(inputStream,
					"UTF8"));
			// readLine strips line terminators, so the lines are joined with no separator between
			// them.
			while ((strLine = reader.readLine()) != null) {
				xmlStr.append(strLine);
				strLine = null;
			}
		}
		catch (UnsupportedEncodingException e) {
			Logger.logError("DataStoreRequestManager: response contains invalid encoding: "
					+ e.getMessage());
		}
		catch (IOException e) {
			Logger
					.logError("DataStoreRequestManager: response had IOException: "
							+ e.getMessage());
		}
		finally {
			try {
				reader.close();
				strLine = null;
			}
			catch (IOException ioExc) {
				Logger.logError("Exception Occured in finally block"
						+ ioExc.getMessage());
			}
		}
		return xmlStr.toString();
	}
}
