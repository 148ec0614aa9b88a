/*
 * A Table is a Layout built from the given rows, columns, width and style.
 */
package com.norvadex.infra.utility.util.pdf;

public class Table extends Layout {
	
	/*
	 * Constructor
	 */
	public Table(int numRow, int numCol, String width, TableStyle tableStyle, PDF pdf) {
		super(numRow, numCol, width, tableStyle,  pdf);
	}
}
