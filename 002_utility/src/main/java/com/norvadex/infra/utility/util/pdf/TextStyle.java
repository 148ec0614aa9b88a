/*
 * Holds the font and colour settings for a text run and turns them into XSL-FO attribute text in
 * outputStyle(). Most fields start with defaults: 12pt black sans-serif, with normal weight and
 * style. Decoration and line height start empty, so they are left out of the output until a setter
 * gives them a value.
 */
package com.norvadex.infra.utility.util.pdf;

public class TextStyle extends PDFStyleBase {

	private String _fontName			= "Arial";
	private String _fontFamily		= "sans-serif";
	private String _fontStyle			= "normal";
	private String _fontSize			= "12pt";
	private String _fontWeight		= "normal";
	private String _color				= "black";
	private String _textDecoration	= "";
	private String _lineHeight 		= "";
 
	/*
	 * Set Text Decoration
	 */
	public final void setTextDecoration(String strDecoration) {
		_textDecoration = strDecoration;
	}
	
	/*
	 * Set Font Name
	 */
	public void setFontName(String strFontName) {
		_fontName = strFontName;
	}

	/*
	 * Set Font Family
	 */
	public void setFontFamily(String strFontFamily) {
		_fontFamily = strFontFamily;
	}

	/*
	 * Set Font Style
	 */
	public void setFontStyle(String strFontStyle) {
		_fontStyle = strFontStyle;
	}

	/*
	 * Set Font Size
	 */
	public void setFontSize(String strFontSize) {
		_fontSize = strFontSize;
	}

	/*
	 * Set Font Weight
	 */
	public void setFontWeight(String strFontWeight) {
		_fontWeight = strFontWeight;
	}

	/*
	 * Produce Output String
	 */
	public String outputStyle() {
		// Emits one attribute for each field that is not the empty string. With the defaults, this
		// gives " font-family='sans-serif' font-style='normal' font-size='12pt'
		// font-weight='normal' color='black'". The font name is not part of the output; only the
		// font family is.
		String strOut = new String("");
		if(!"".equals(_fontFamily)) 	strOut += new StringBuffer(" font-family='").append(_fontFamily).append("'").toString();
		if(!"".equals(_fontStyle))		strOut += new StringBuffer(" font-style='").append(_fontStyle).append("'").toString();
		if(!"".equals(_fontSize))			strOut += new StringBuffer(" font-size='").append(_fontSize).append("'").toString();
		if(!"".equals(_fontWeight))		strOut += new StringBuffer(" font-weight='").append(_fontWeight).append("'").toString();
		if(!"".equals(_color))				strOut += new StringBuffer(" color='").append(_color).append("'").toString();
		if(!"".equals(_textDecoration))	strOut += new StringBuffer(" text-decoration='").append(_textDecoration).append("'").toString();
		if(!"".equals(_lineHeight)) 		strOut += new StringBuffer(" line-height='").append(_lineHeight).append("'").toString();
		
		return strOut;
	}
	
	/*
	 * Set Color
	 */
	public final void setColor(String strColor) {
		_color = strColor;
	}
	
	/*
	 * Set Line Height
	 */
	public final void setLineHeight(String strHeight) {
		_lineHeight = strHeight;
	}
	
}
