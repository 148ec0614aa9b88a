/*
 * Holds an image's URL, height and width as plain strings, each starting empty; the setters store
 * any value as given, null included, and the getters return it unchanged.
 */
package com.norvadex.infra.utility.util.pdf;

public class ImageStyle extends PDFStyleBase {

	private String _imgURL	= "";
	private String _height	= "";
	private String _width		= "";

	public ImageStyle() {
	}

	/*
	 * Set Image URL
	 */
	public void setImgURL(String strImgURL) {
		_imgURL = strImgURL;
	}

	/*
	 * Set Height
	 */
	public void setHeight(String strHeight) {
		_height = strHeight;
	}

	/*
	 * Set Width
	 */
	public void setWidth(String strWidth) {
		_width = strWidth;
	}

	public String getImgURL() {
		return _imgURL;
	}

	public String getHeight() {
		return _height;
	}

	public String getWidth() {
		return _width;
	}
}
