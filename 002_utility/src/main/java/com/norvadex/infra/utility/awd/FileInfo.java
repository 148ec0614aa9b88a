package com.norvadex.infra.utility.awd;

/**
	The filename and path of the image of an AWD document.
*/
public class FileInfo {

	private String filename;

	private String path;

	public FileInfo() {
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
