/*
 * A LayoutStyle for tables whose setters write the inherited padding, border and alignment fields
 * directly; each new instance starts with a 1pt border width.
 */
package com.norvadex.infra.utility.util.pdf;

public class TableStyle extends LayoutStyle {

	/**
	 * A single shared mutable instance, so changing it through a setter affects every later user
	 * of DEFAULT.
	 */
	public static final TableStyle DEFAULT = new TableStyle();
	static {
		DEFAULT.setBorderWidth("1pt");
	}

	/*
	 * Constructor
	 */
	public TableStyle() {
		_border_width = "1pt";
	}

	public void setPaddingStart(String padding_start) {
		_padding_start = padding_start;
	}

	public void setPaddingEnd(String padding_end) {
		_padding_end = padding_end;
	}

	public void setPaddingBefore(String padding_before) {
		_padding_before = padding_before;
	}

	public void setPaddingAfter(String padding_after) {
		_padding_after = padding_after;
	}

	public void setBorderWidth(String border_width) {
		_border_width = border_width;
	}

	public void setBorderStyle(String border_style) {
		_border_style = border_style;
	}

	public void setBorderColor(String border_color) {
		_border_color = border_color;
	}

	public void setDisplayAlign(String display_align) {
		_display_align = display_align;
	}

	public void setTextAlign(String text_align) {
		_text_align = text_align;
	}
}
