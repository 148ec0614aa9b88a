package com.norvadex.infra.utility.util.pdf;

/**
 * A PDF text table layout.
 */
public class Layout extends PDFComponent {

    /**
     * Number of rows in this table
     */
    private int _numRow;

    /**
     * Number of columns in this table
     */
    private int _numCol;

    /**
     * Overall table width
     */
    private String _width;

    /**
     * Content for each cell
     */
    private String[] _content = null;

    /**
     * Background color for each row
     */
    private String[] _rowBackgroundColor = null;

    /**
     * Col span of each cell
     */
    private String[] _colSpan = null;

    /**
     * Header information
     */
    private String[] _header = null;

    /**
     * Layout style information
     */
    private LayoutStyle _layoutStyle;

    /**
     * buffer for storing the table
     */
    private StringBuffer _out = null;

    /**
     * is header set?
     */
    private boolean _headerIsSet = false;

    /**
     * Constructor for a text table block.
     *
     * @param   numRow       number of rows
     * @param   numCol       number of columns
     * @param   width        table width
     * @param   layoutStyle  table style
     * @param   pdf          the PDF component belongs to
     */
    public Layout( int numRow, int numCol, String width, LayoutStyle layoutStyle, PDF pdf ) {
        super( pdf );

        _numRow = numRow;
        _numCol = numCol;
        _width = width;
        _layoutStyle = layoutStyle;

        // Cells and spans are kept in flat row-major arrays indexed as row * numCol + col. With 3
        // columns, row 1 col 2 is slot 5.
        _content = new String[_numRow * _numCol];
        _rowBackgroundColor = new String[_numRow];
        _colSpan = new String[_numRow * _numCol];
        _header = new String[_numCol];
    }

    /**
     * Sets the content at specified row/column.
     *
     * @param   row      row number
     * @param   col      column number
     * @param   content  the data
     */
    public void setCell( int row, int col, String content ) {
        // Keep col below the column count. The array only checks the flat index, so a larger col
        // writes into a cell of a later row instead of failing.
        _content[row * _numCol + col] = content;
    }

    /**
     * Sets the background color.
     *
     * @param   row    row number
     * @param   color  the background color
     */
    public void setRowBackgroundColor( int row, String color ) {
        _rowBackgroundColor[row] = color;
    }

    /**
     * Sets the colspan for a cell specified by the row/col numbers.
     *
     * @param   row   row number
     * @param   col   col number
     * @param   nCol  number of cell to be spaned
     */
    public void setColSpan( int row, int col, String nCol ) {
        // The value is written verbatim as number-columns-spanned, e.g. "2".
        _colSpan[row * _numCol + col] = nCol;
    }

    /**
     * Sets header for this table.
     *
     * @param   col    column number for the header
     * @param   text   text for this header
     */
    public void setHeader( int col, String text ) {
        // Any call turns on the header row, and then a header cell is written for every column.
        _headerIsSet = true;
        _header[col] = text;
    }

    /**
     * Gets the PDF/FO string representation of this table layout.
     *
     * @return   the label string
     */
    public String toString() {
        // The buffer is rebuilt on every call, so the table can be rendered more than once.
        _out = new StringBuffer();

        // column width
        String[] colWidth = _layoutStyle.getColumnWidth();
        String[] colTextAlign = _layoutStyle.getColTextAlign();
        // Column widths are used only when there is at least one per column. Otherwise they are
        // dropped, and the table gets its overall width instead.
        if ( ( colWidth == null ) || ( colWidth.length < _numCol ) ) {
            colWidth = null;
        }

        // style attribute for fo:table
        String tableWidth = ( colWidth == null ) ? new StringBuffer( " width=\"" )
            .append( _width )
            .append( "\"" )
            .toString() : "";
        String bkClr = "";
        String textAlign = "text-align=\"center\"";
        String colSpan = "";

        // table start
        _out.append(
            new StringBuffer( "<fo:table table-omit-header-at-break=\"false\"" )
                .append( tableWidth )
                .append( " space-before.optimum=\"1pt\" space-after.optimum=\"2pt\">" )
                .toString() );

        if ( _headerIsSet ) {
            _out.append( "<fo:table-header>" );
            _out.append( "<fo:table-row>" );

            for ( int i = 0; i < _header.length; i++ ) {
                // Reset for every header cell, so one column's alignment never carries over to the
                // next.
                textAlign = "text-align=\"center\"";

                if ( ( colTextAlign != null ) && ( colTextAlign[i] != null ) ) {
                    textAlign = new StringBuffer( "text-align=\"" )
                        .append( colTextAlign[i] )
                        .append( "\"" )
                        .toString();
                }

                // Header cells always get a fixed grey background, whatever the layout style says.
                _out.append(
                    new StringBuffer( "<fo:table-cell background-color=\"#aaaaaa\" " )
                        .append( textAlign )
                        .append( ">" )
                        .toString() );

                _out.append(
                    new StringBuffer( "<fo:block>" )
                        .append( _header[i] )
                        .append( "</fo:block>" )
                        .toString() );

                _out.append( "</fo:table-cell>" );
            }

            _out.append( "</fo:table-row>" );
            _out.append( "</fo:table-header>" );
        }

        // column definitions
        for ( int j = 0; j < _numCol; j++ ) {
            String colAttr = ( colWidth == null ) ? "" : new StringBuffer( " column-width=\"" )
                .append( colWidth[j] )
                .append( "\"" )
                .toString();

            _out.append(
                new StringBuffer( "<fo:table-column" )
                    .append( colAttr )
                    .append( "/>" )
                    .toString() );
        }

        // body content
        _out.append( "<fo:table-body>" );

        for ( int i = 0; i < _numRow; i++ ) {
            // Rows without a color get no background attribute.
            bkClr = _rowBackgroundColor[i] == null ? "" : new StringBuffer( "background-color=\"" )
                .append( _rowBackgroundColor[i] )
                .append( "\"" )
                .toString();

            // Alignment is reset only once per row. Within a row, a column with no alignment of
            // its own keeps the last one set by an earlier column in that row.
            textAlign = "text-align=\"center\"";

            _out.append(
                new StringBuffer( "<fo:table-row " )
                    .append( bkClr )
                    .append( ">" )
                    .toString() );

            for ( int j = 0; j < _numCol; j++ ) {
                String cellContent = _content[_numCol * i + j];
                // An unset cell is written as a single space so the cell still holds a block.
                cellContent = ( cellContent == null ) ? " " : cellContent;

                // The span attribute is emitted only for cells given a span.
                colSpan = ( _colSpan[_numCol * i + j] == null ) ? "" : new StringBuffer( " number-columns-spanned=\"" )
                    .append( _colSpan[_numCol * i + j] )
                    .append( "\"" )
                    .toString();

                if ( ( colTextAlign != null ) && ( colTextAlign[j] != null ) ) {
                    textAlign = new StringBuffer( "text-align=\"" )
                        .append( colTextAlign[j] )
                        .append( "\"" )
                        .toString();
                }

                // Padding, display alignment and borders come from the layout style for every
                // cell. Text alignment comes from the per-column list, or center by default.
                _out.append(
                    new StringBuffer( "<fo:table-cell" )
                        .append( colSpan )
                        .append( " padding-start=\"" )
                        .append( _layoutStyle.getPaddingStart() )
                        .append( "\" padding-end=\"" )
                        .append( _layoutStyle.getPaddingEnd() )
                        .append( "\" padding-before=\"" )
                        .append( _layoutStyle.getPaddingBefore() )
                        .append( "\" padding-after=\"" )
                        .append( _layoutStyle.getPaddingAfter() )
                        .append( "\" display-align=\"" )
                        .append( _layoutStyle.getDisplayAlign() )
                        .append( "\" " ).append( textAlign )
                        .append( " border-style=\"" )
                        .append( _layoutStyle.getBorderStyle() )
                        .append( "\" border-width=\"" )
                        .append( _layoutStyle.getBorderWidth() )
                        .append( "\" border-color=\"" )
                        .append( _layoutStyle.getBorderColor() )
                        .append( "\">" )
                        .toString() )
                    .append(
                    new StringBuffer( "<fo:block>" )
                        .append( cellContent )
                        .append( "</fo:block>" )
                        .toString() ).append( "</fo:table-cell>" );
            }

            _out.append( "</fo:table-row>" );
        }

        _out
            .append( "</fo:table-body>" )
            .append( "</fo:table>" );

        return _out.toString();
    }
}
