/*
 * Mutable holder for three ePost settings (document types, a URL and a page size), each with a
 * getter and setter.
 */
package com.norvadex.infra.dataaccess.interfaces.epostinterface;

public class EpostClientData 
{
	private String  ePostDocumentTypes;
	private String  ePostURL;
	/**
	 * The page size stays text; nothing here parses or range-checks it.
	 */
	private String 	ePostPageSize;

	public String getEPostDocumentTypes() {
		return ePostDocumentTypes;
	}

	public void setEPostDocumentTypes(String postDocumentTypes) {
		ePostDocumentTypes = postDocumentTypes;
	}

	public String getEPostPageSize() {
		return ePostPageSize;
	}
	
	public void setEPostPageSize(String postPageSize) {
		ePostPageSize = postPageSize;
	}
	
	public String getEPostURL() {
		return ePostURL;
	}

	public void setEPostURL(String postURL) {
		ePostURL = postURL;
	}
}
