package com.norvadex.infra.utility.util.pdf;

/**
 * A PDF text table layout style
 */
public class LayoutStyle extends PDFStyleBase {

  /**
   * These defaults hold unless a subclass or a setter changes them. Border width, style and color
   * and the start and end paddings have no setters, so a style file cannot change them.
   */
  protected String _border_width = "0pt";
  protected String _border_style = "solid";
  protected String _border_color = "black";
  protected String _padding_start = "3pt";
  protected String _padding_end = "3pt";
  protected String _padding_before = "0pt";
  protected String _padding_after = "0pt";
  protected String _display_align = "center";
  protected String _text_align = "start";
  
  /**
   * Null means no per-column widths. Layout needs one entry per column or it falls back to the
   * overall table width.
   */
  private String[] _colWidth = null;
  private String[] _colTextAlign = null;
  
  /**
   * Sets column width for each column
   * @param colWidth column width for each column
   */
  public void setColumnWidth( String[] colWidth ) {
    // The array is kept by reference, so later changes to it show in the next render. A String[]
    // setter cannot be filled from a style file, because init only calls setters that take a
    // single String.
    _colWidth = colWidth;
  }
  
  /**
   * Sets alignment for each column
   * 
   * @param colTextAlign   alignment for each column
   */
  public void setColTextAlign( String[] colTextAlign ) {
    // Also kept by reference. A null entry leaves that column at the default center alignment.
    _colTextAlign = colTextAlign;
  }
  
  /**
   * Gets alignment for each column
   * 
   * @return   alignment for each column
   */
  public String[] getColTextAlign() {
    return _colTextAlign;
  }
  
  /**
   * Gets column width
   * 
   * @return   column width
   */
  public String[] getColumnWidth() {
    return _colWidth;
  }
  
  /**
   * Gets padding start property
   * 
   * @return   padding start property
   */
  public String getPaddingStart() {
    return _padding_start;
  }
  
  /**
   * Gets padding end property
   * 
   * @return   padding end property
   */
  public String getPaddingEnd() {
    return _padding_end;
  }
  
  /**
   * Gets padding before property
   * 
   * @return   padding before property
   */
  public String getPaddingBefore() {
    return _padding_before;
  }
  
  /**
   * Set padding_before
   * @param padding_before   padding before
   */
  public void setPaddingBefore( String padding_before ) {
    _padding_before = padding_before;
  }
  
  /**
   * Gets padding after property
   * 
   * @return   padding after property
   */
  public String getPaddingAfter() {
    return _padding_after;
  }
  
  /**
   * Sets padding after property
   * @param _padding_after  padding after property
   */
  public void setPaddingAfter( String _padding_after ) {
    this._padding_after = _padding_after;
  }
  
  /**
   * Gets border width
   * 
   * @return  border width
   */
  public String getBorderWidth() {
    return _border_width;
  }
  
  /**
   * Gets border style
   * 
   * @return   border style
   */
  public String getBorderStyle() {
    return _border_style;
  }
  
  /**
   * Gets border color
   * @return   border color
   */
  public String getBorderColor() {
    return _border_color;
  }
  
  /**
   * Gets display align property
   * 
   * @return   display align
   */
  public String getDisplayAlign() {
    return _display_align;
  }
  
  /**
   * Sets display align property
   * 
   * @param align   display align
   */
  public void setDisplayAlign( String align ) {
    _display_align = align;
  }
  
  /**
   * Gets text alignment
   * 
   * @return   text alignment
   */
  public String getTextAlign() {
    return _text_align;
  }
  
  /**
   * Sets text alignment
   * @param _text_align  text alignment
   */
  public void setTextAlign( String _text_align ) {
    this._text_align = _text_align;
  }
}
