package com.norvadex.infra.utility.util.pdf;

/**
 * Page geometry for the PDF output. Every value is a length string with its unit, such as
 * "0.79in", and is kept exactly as given.
 */
public class PageStyle extends PDFStyleBase {

	/**
	 * The defaults describe a US Letter portrait page of 8.5in by 11in.
	 */
	private String PageHeight		= "11in";
	private String PageWidth		= "8.5in";
	/**
	 * The default margins leave a text area of 8.5 - 2 * 0.6 = 7.3in wide and 11 - 2 * 0.79 =
	 * 9.42in tall.
	 */
	private String MarginTop			= "0.79in";
  private String MarginBottom		= "0.79in";
  private String MarginLeft		= "0.6in";
  private String MarginRight		= "0.6in";
  /**
   * The region extents default to the same sizes as the matching margins.
   */
  private String RegionBefore	 = "0.79in";
  private String RegionAfter	 = "0.79in";
  private String RegionStart	= "0.6in";
  private String RegionEnd	 = "0.6in";
  /**
   * This has no default and stays null until the setter is called.
   */
  private String InitialPageNumber;
  


    /**
    *
    * Method getRegionAfter.
    * @return String
    */
   public final String getRegionAfter() {
        return RegionAfter;
    }
    /**
    *
    * Method setRegionAfter.
    * @param string
    */
   public final void setRegionAfter(String string) {
        RegionAfter = string;
    }
    /**
     *
     * Method getRegionBefore.
     * @return String
     */
   public final String getRegionBefore() {
       return RegionBefore;
   }
   /**
    *
    * Method setRegionBefore.
    * @param string
    */
  public final void setRegionBefore(String string) {
       RegionBefore = string;
   }
   /**
    *
    * Method getRegionEnd.
    * @return String
    */
  public final String getRegionEnd() {
       return RegionEnd;
   }
   /**
    *
    * Method setRegionEnd.
    * @param string
    */
  public final void setRegionEnd(String string) {
       RegionEnd = string;
   }
    /**
    *
    * Method getRegionStart.
    * @return String
    */
  public final String getRegionStart() {
       return RegionStart;
   }
   /**
    *
    * Method setRegionStart.
    * @param string
    */
  public final void setRegionStart(String string) {
       RegionStart = string;
   }
	/**
	 * Returns the initialPageNumber.
	 * @return String
	 */
	public final String getInitialPageNumber() {
		return InitialPageNumber;
	}

	/**
	 * Returns the marginBottom.
	 * @return String
	 */
	public final String getMarginBottom() {
		return MarginBottom;
	}

	/**
	 * Returns the marginLeft.
	 * @return String
	 */
	public final String getMarginLeft() {
		return MarginLeft;
	}

	/**
	 * Returns the marginRight.
	 * @return String
	 */
	public final String getMarginRight() {
		return MarginRight;
	}

	/**
	 * Returns the marginTop.
	 * @return String
	 */
	public final String getMarginTop() {
		return MarginTop;
	}

	/**
	 * Sets the initialPageNumber.
	 * @param initialPageNumber The initialPageNumber to set
	 */
	public final void setInitialPageNumber(String initialPageNumber) {
		InitialPageNumber = initialPageNumber;
	}

	/**
	 * Sets the marginBottom.
	 * @param marginBottom The marginBottom to set
	 */
	public final void setMarginBottom(String marginBottom) {
		MarginBottom = marginBottom;
	}

	/**
	 * Sets the marginLeft.
	 * @param marginLeft The marginLeft to set
	 */
	public final void setMarginLeft(String marginLeft) {
		MarginLeft = marginLeft;
	}

	/**
	 * Sets the marginRight.
	 * @param marginRight The marginRight to set
	 */
	public final void setMarginRight(String marginRight) {
		MarginRight = marginRight;
	}

	/**
	 * Sets the marginTop.
	 * @param marginTop The marginTop to set
	 */
	public final void setMarginTop(String marginTop) {
		MarginTop = marginTop;
	}
	
	/**
	 * Returns the pageHeight.
	 * @return String
	 */
	public final String getPageHeight() {
		return PageHeight;
	}

	/**
	 * Sets the pageHeight.
	 * @param pageHeight The pageHeight to set
	 */
	public final void setPageHeight(String pageHeight) {
		PageHeight = pageHeight;
	}

	/**
	 * Returns the pageWidth.
	 * @return String
	 */
	public final String getPageWidth() {
		return PageWidth;
	}

	/**
	 * Sets the pageWidth.
	 * @param pageWidth The pageWidth to set
	 */
	public final void setPageWidth(String pageWidth) {
		PageWidth = pageWidth;
	}

}
