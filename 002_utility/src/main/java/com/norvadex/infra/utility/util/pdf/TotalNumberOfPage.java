/*
 * Renders a page-number citation of the element with id last-page, which the formatter replaces
 * with that page's number.
 */
package com.norvadex.infra.utility.util.pdf;

public class TotalNumberOfPage extends PDFComponent {
	
	/*
	 * Constructor
	 */
	public TotalNumberOfPage(PDF pdf) {
		super(pdf);
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer("<fo:page-number-citation ref-id=\"last-page\" />");
		return sb.toString();
	}
}
