package com.norvadex.infra.utility.awd;

import com.norvadex.infra.utility.imaging.ICBL0001;

/**
	Class to retrieve the filename and filepath of the image
	associated with an AWD document.
*/
public final class RetrieveDocumentData {

	/**
		@param objectId The AWD OBJI that is associated with the document.
		@param copyBookPath The path to the copybooks used by ICBL0001.
		@param awdViewHost The host and port, as host:port, of the AWD view server.
	*/
	public static FileInfo getDocumentData(String objectId,String copyBookPath,String awdViewHost)
	{
		// Returns null when objectId is missing or the ICBL0001 call fails. Those errors are only
		// printed to standard output.
		FileInfo data = null;
		if (objectId == null)
		{
			System.out.println("*** ERROR No OBJI paramter passed on URL - are you using a Source CSD and not a worktype CSD in AWD?");
		} else {
			// awdViewHost must contain a colon; without one, substring throws. The split is at the
			// first colon, and a non-numeric port throws NumberFormatException.
			String host = awdViewHost.substring(0,awdViewHost.indexOf(':'));
			String port = awdViewHost.substring(awdViewHost.indexOf(':')+1);
			System.out.println("** AWDViewHost = "+awdViewHost+" using copybooks from "+copyBookPath+".");
			ICBL0001 viewCall = new ICBL0001(host, Integer.parseInt(port),objectId,copyBookPath);
			if (!viewCall.ok()) 
			{
				System.out.println("*** ERROR CALLING ICBL0001 to get image path from AWD");
			} else {
				data = new FileInfo();
				data.setFilename(viewCall.getImageFilename());
				data.setPath(viewCall.getPathToImage());
			}
		}
		return data;
	}

}
