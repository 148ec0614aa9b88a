package com.norvadex.infra.utility.util.pdf;

/**
 * A PDF text block style.
 *
 */
public class BlockStyle extends PDFStyleBase {

    /**
     * The background color of a block.
     */
    private String _backgroundColor = "";

    /**
     * The padding top of a block.
     */
    private String _paddingTop = "";

    /**
     * The padding bottom of a block.
     */
    private String _paddingBottom = "";

    /**
     * The padding left of a block.
     */
    private String _paddingLeft = "";

    /**
     * The padding right of a block
     */
    private String _paddingRight = "";

    /**
     * The extra space before the text block
     */
    private String _spaceBefore = "";

    /**
     * The extra space after the text block
     */
    private String _spaceAfter = "";

    /**
     * Gets the background color of a block.
     *
     * @return   background color
     */
    public final String getBackgroundColor() {
        return _backgroundColor;
    }

    /**
     * Sets the background color of a block.
     *
     * @param   color   background color
     */
    public final void setBackgroundColor( String color ) {
        // Setters store the value verbatim, units included, e.g. "3pt". An empty string turns the
        // property off again.
        _backgroundColor = color;
    }

    /**
     * Gets the style string of this text block.
     *
     * @return   the style string of this text block
     */
    public String outputStyle() {
        // Each non-empty property adds one attribute with a leading space. For example,
        // padding-top "2pt" and space-after "4pt" give " padding-top='2pt' space-after='4pt'". An
        // unset style yields "", because every field starts empty.
        String strOut = "";

        // Only the empty string suppresses an attribute. A null passes this test and is written as
        // the text null, so clear a property with "" rather than null.
        if ( !"".equals( _backgroundColor ) ) {
            strOut += " background-color='" + _backgroundColor + "'";
        }

        if ( !"".equals( _paddingTop ) ) {
            strOut += " padding-top='" + _paddingTop + "'";
        }

        if ( !"".equals( _paddingBottom ) ) {
            strOut += " padding-bottom='" + _paddingBottom + "'";
        }

        if ( !"".equals( _paddingLeft ) ) {
            strOut += " padding-left='" + _paddingLeft + "'";
        }

        if ( !"".equals( _paddingRight ) ) {
            strOut += " padding-right='" + _paddingRight + "'";
        }

        if ( !"".equals( _spaceBefore ) ) {
            strOut += " space-before='" + _spaceBefore + "'";
        }

        if ( !"".equals( _spaceAfter ) ) {
            strOut += " space-after='" + _spaceAfter + "'";
        }

        return strOut;
    }

    /**
     * Gets the padding bottom of a text block.
     *
     * @return   padding bottom
     */
    public final String getPaddingBottom() {
        return _paddingBottom;
    }

    /**
     * Sets padding bottom of a text block.
     *
     * @param   paddingBottom   padding bottom
     */
    public final void setPaddingBottom( String paddingBottom ) {
        _paddingBottom = paddingBottom;
    }

    /**
     * Gets the padding left of a text block.
     *
     * @return   padding left
     */
    public final String getPaddingLeft() {
        return _paddingLeft;
    }

    /**
     * Sets padding left of a text block.
     *
     * @param   paddingLeft   padding left
     */
    public final void setPaddingLeft( String paddingLeft ) {
        _paddingLeft = paddingLeft;
    }

    /**
     * Gets the padding right of a text block.
     *
     * @return   padding right
     */
    public final String getPaddingRight() {
        return _paddingRight;
    }

    /**
     * Sets padding right of a text block.
     *
     * @param   paddingRight   padding right
     */
    public final void setPaddingRight( String paddingRight ) {
        _paddingRight = paddingRight;
    }

    /**
     * Gets the padding top of a text block.
     *
     * @return   padding top
     */
    public final String getPaddingTop() {
        return _paddingTop;
    }

    /**
     * Sets padding top of a text block.
     *
     * @param   paddingTop   padding top
     */
    public final void setPaddingTop( String paddingTop ) {
        _paddingTop = paddingTop;
    }

    /**
     * Gets extra space after a text block.
     *
     * @return   extra space after a text block
     */
    public final String getSpaceAfter() {
        return _spaceAfter;
    }

    /**
     * Sets extra space after a text block.
     *
     * @param   after   space after
     */
    public final void setSpaceAfter( String after ) {
        _spaceAfter = after;
    }

    /**
     * Gets extra space before a text block.
     *
     * @return   extra space before a text block
     */
    public final String getSpaceBefore() {
        return _spaceBefore;
    }

    /**
     * Sets extra space before a text block.
     *
     * @param   before   space before
     */
    public final void setSpaceBefore( String before ) {
        _spaceBefore = before;
    }
}
