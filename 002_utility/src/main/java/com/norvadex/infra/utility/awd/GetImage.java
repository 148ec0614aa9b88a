/*
 * Fetches a document image from AWD and wraps it with its page count in an ImageWrapper. Each
 * method first sends an AWDGetImageType request carrying the user id and source key, and reads the
 * page count from that response. It then asks the same AWDDocManager for the image bytes: the
 * whole image as TIFF from a server given by ip and port, or a single page as JPEG from a server
 * chosen by client id. A TagError is logged and rethrown unchanged. Any other failure is logged
 * and wrapped in a plain Exception whose message carries the original's toString.
 */
package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.awd.xml.document.AWDDocManager;
import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.document.TagError;
import com.norvadex.infra.utility.util.Logger;

public final class GetImage {

    /**
     * Talks to the server at ip and port and returns the TIFF for the whole source key with
     * currentPage 0, since no page is named in the image request.
     */
    public static ImageWrapper getImage(String ip, int port, String userid, String sourceKey) throws Exception {
	Logger.logInfo("GetImage: Image source, key = " + sourceKey, 3);
	AWDDocManager docManager = new AWDDocManager(ip, port);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetImageType");

	docRequest.addUserId(userid);
	docRequest.addKey(sourceKey);

	// And get the response back
	ResponseDocument docResponse = null;
	byte[] image = null;
	try {
	    // The page-count request goes out before the image fetch, so if it fails no image is
	    // requested at all.
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("GETIMAGE: Number of Pages in image response = " + docResponse.getPages(), 3);
	    // Fetch the image itself as TIFF
	    image = docManager.getTIFF(userid, sourceKey);
	}
	catch (TagError ex) {
	    Logger.logError("GETIMAGE: Tag Error; user " + userid + ", source ID = " + sourceKey + ", " + ex.getErrorText());
	    // Rethrown unwrapped so callers still get the TagError with its error code; without this
	    // handler the general one below would wrap it.
	    throw ex;
	}
	catch (Exception ex) {
	    Logger.logError("GETIMAGE: ERROR message " + ex.toString());
	    throw new Exception("getImage Error - " + ex.toString());
	}

	ImageWrapper imageWrapper = new ImageWrapper();

	int numberOfPages = 1;
	try {
	    // A missing or non-numeric page count keeps the default of one page; for example "5" gives
	    // 5, while null or "five" leaves 1.
	    numberOfPages = Integer.parseInt(docResponse.getPages());
	}
	catch (NumberFormatException e) {
	    // keep the default of one page
	}
	Logger.logInfo("GetImage: got pages " + numberOfPages, 3);
	imageWrapper.setNumberOfPages(numberOfPages);
	imageWrapper.setImageBytes(image);
	imageWrapper.setCurrentPage(0);

	return imageWrapper;
    }

    /**
     * Gets a response document to determine the number of pages, then fetches
     * the first page (page "0") as a JPEG and returns both in an ImageWrapper.
     */
    public static ImageWrapper getImage(String clientid, String userid, String sourceKey) throws Exception {

	Logger.logInfo("GetImage: Image source, key = " + sourceKey, 3);
	// The server is chosen by client id here, and only page "0" is fetched whatever the page count
	// says.
	AWDDocManager docManager = new AWDDocManager(clientid);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetImageType");

	docRequest.addUserId(userid);
	docRequest.addKey(sourceKey);

	// And get the response back
	ResponseDocument docResponse = null;
	byte[] image = null;
	try {
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("GETIMAGE: Number of Pages in image response = " + docResponse.getPages(), 3);
	    // Fetch the first page as JPEG
	    image = docManager.getJPEG(userid, sourceKey, "0");
	}
	catch (TagError ex) {
	    Logger.logError("GETIMAGE: Tag Error; user " + userid + ", source ID = " + sourceKey + ", " + ex.getErrorText());
	    throw ex;
	}
	catch (Exception ex) {
	    Logger.logError("GETIMAGE: ERROR message " + ex.toString());
	    throw new Exception("getImage Error - " + ex.toString());
	}

	ImageWrapper imageWrapper = new ImageWrapper();

	int numberOfPages = 1;
	try {
	    numberOfPages = Integer.parseInt(docResponse.getPages());
	}
	catch (NumberFormatException e) {
	    // keep the default of one page
	}
	Logger.logInfo("GetImage: got pages " + numberOfPages, 3);
	imageWrapper.setNumberOfPages(numberOfPages);
	imageWrapper.setImageBytes(image);
	imageWrapper.setCurrentPage(0);

	return imageWrapper;
    }

    /**
     * Gets a response document to determine the number of pages, then fetches
     * the requested page as a JPEG and returns both in an ImageWrapper.
     */
    public static ImageWrapper getImage(String clientid, String userid, String sourceKey, int page) throws Exception {
	Logger.logInfo("GetImage: Image source, key = " + sourceKey + " page " + page, 3);
	AWDDocManager docManager = new AWDDocManager(clientid);
	RequestDocument docRequest = docManager.getRequestDoc("AWDGetImageType");

	docRequest.addUserId(userid);
	docRequest.addKey(sourceKey);

	ResponseDocument docResponse = null;
	byte[] image = null;
	ImageWrapper imageWrapper = new ImageWrapper();
	imageWrapper.setCurrentPage(page);
	try {
	    docResponse = docManager.send(docRequest);
	    Logger.logInfo("GETIMAGE: Number of Pages in image response = " + docResponse.getPages(), 3);
	    // The page number is sent as a string, so page 2 goes out as "2"; it is not checked
	    // against the page count first.
	    image = docManager.getJPEG(userid, sourceKey, "" + page);
	}
	catch (TagError ex) {
	    Logger.logError("GETIMAGE: Tag Error; user " + userid + ", source ID = " + sourceKey + ", " + ex.getErrorText());
	    throw ex;
	}
	catch (Exception ex) {
	    Logger.logError("GETIMAGE: ERROR message " + ex.toString());
	    throw new Exception("getImage Error - " + ex.toString());
	}

	int numberOfPages = 1;
	try {
	    numberOfPages = Integer.parseInt(docResponse.getPages());
	}
	catch (NumberFormatException e) {
	    // keep the default of one page
	}

	imageWrapper.setNumberOfPages(numberOfPages);
	imageWrapper.setImageBytes(image);
	imageWrapper.setCurrentPage(page);

	return imageWrapper;
    }

}
