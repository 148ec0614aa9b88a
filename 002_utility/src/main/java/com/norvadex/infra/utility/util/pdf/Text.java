/*
 * An inline run of text that renders as an fo:inline element carrying the attributes of its
 * TextStyle, with the text XML-escaped.
 */
package com.norvadex.infra.utility.util.pdf;

import com.norvadex.infra.utility.util.XMLEscaper;

public class Text extends PDFComponent {
	
	private TextStyle _textStyle		= null;
	private String _text				= null;
	
	/*
	 * Constructor
	 */
	public Text(String text, TextStyle textStyle, PDF pdf)	{
		super(pdf);
		_textStyle = textStyle;
		_text = text;
	}
	
	/*
	 * For convert to String
	 */
	public String toString()	{
		StringBuffer sb = new StringBuffer("<fo:inline");
		// Requires a non-null style; outputStyle() gives attributes, each with a leading space,
		// that can follow the tag name directly.
		sb.append(_textStyle.outputStyle());
		sb.append(">");
		sb.append(XMLEscaper.escape(_text));
		sb.append("</fo:inline>");
		return sb.toString();
	}

}
