/*
 * Posts one JobDesigner request over HTTP and returns the response as text. sendReceive builds the
 * URL from the client address, job name and query string, and posts with or without an XML body.
 * It then tries decompress on the buffered response and falls back to readStreamedResponse when
 * that throws.
 */
package com.norvadex.infra.dataaccess.interfaces.jobdesigner;

import com.dstsystems.ecomm.util.ECommHttpClient;
import com.norvadex.infra.utility.util.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;

public class JobDesignerRequestManager {

    public static String sendReceive(String queryString, String jobname, String xmlRequest, JobDesignerClientData clientData) throws Exception {
        // send request to JobDesigner
        String xmlOut = "";

        try {
            long time = System.currentTimeMillis();

            String postString = clientData.getAddress();
            postString += "&jobname=" + jobname;
            postString += queryString;

            ECommHttpClient ecHttpClient = new ECommHttpClient();

            // With no XML the URL alone is posted; otherwise the XML is sent as a text/xml body.
            if (xmlRequest == null) {

                ecHttpClient.doPost(postString);

            } else {
                ecHttpClient.doPost(postString, "text/xml", xmlRequest);

            }

            InputStream inp = new BufferedInputStream(ecHttpClient.getResponseBodyAsStream());
            // Marking with no practical limit keeps every byte the gzip attempt reads in the
            // buffer, so reset can rewind to the start.
            inp.mark(Integer.MAX_VALUE);

            try {
                xmlOut = decompress(inp);
            } catch (Exception e) {
                // A body that is not gzip makes the GZIPInputStream constructor throw. decompress
                // prints that, then its finally block calls close on the still-null gzip
                // reference, and that exception is what reaches this catch.
                inp.reset();
                xmlOut = readStreamedResponse(inp);
            }

            ecHttpClient.releaseConnection();
            time = System.currentTimeMillis() - time;

            System.out.println("+++ JobDesigner call: " + postString + " in "
                    + time + "msecs.");

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return xmlOut;

    }

    public static String decompress(InputStream request) {
        StringBuffer xmlStr = null;
        GZIPInputStream gzip = null;
        BufferedReader zipReader = null;
        try {
            gzip = new GZIPInputStream(request);
            zipReader = new BufferedReader(new InputStreamReader(gzip));

            xmlStr = new StringBuffer();
            char[] chars = new char[1024];
            int len = 0;
            // read returns -1 only at end of data, so a zero-length read keeps looping; unlike
            // readStreamedResponse, line breaks are kept.
            while ((len = zipReader.read(chars, 0, chars.length)) >= 0) {
                xmlStr.append(chars, 0, len);
            }
            chars = null;
        } catch (IOException ioExc) {
            // A read error after a valid gzip header is only printed, and the text gathered so far
            // is returned without any fallback.
            System.out.println("Exception Occured in Catch Block" + ioExc.getMessage());
        } finally {
            try {
                gzip.close();
                zipReader.close();
            } catch (IOException ioExc) {
                System.out.println("Exception Occured in finally block" + ioExc.getMessage());
            }
        }
        return xmlStr.toString();
    }

    private static String readStreamedResponse(InputStream inputStream) {
        StringBuffer xmlStr = new StringBuffer();
        BufferedReader reader = null;
        String strLine = null;
        try {
            reader = new BufferedReader(new InputStreamReader(inputStream, "UTF8"));
            // readLine drops line breaks, so a plain-text body comes back as one joined line.
            while ((strLine = reader.readLine()) != null) {
                xmlStr.append(strLine);
            }
        } catch (UnsupportedEncodingException e) {
            Logger.logError("DataStoreRequestManager: response contains invalid encoding: " + e.getMessage());
        } catch (IOException e) {
            Logger.logError("DataStoreRequestManager: response had IOException: " + e.getMessage());
        } finally {
            try {
                reader.close();
            } catch (IOException ioExc) {
                Logger.logError("Exception Occured in finally block" + ioExc.getMessage());
            }
        }

        return xmlStr.toString();
    }
}
