package com.norvadex.infra.utility.util.pdf;

/**
 * inserts a page number.
 *
 */
public class PageNumber extends PDFComponent {
    /**
    * Constructor for inserting Page Number.
    *
    * @param   pdf  pdf document belongs to
    */
    public PageNumber( PDF pdf ) {
        super( pdf );
    }

    /**
    * Gets the PDF/FO string.
    *
    * @return   the page number string
    */
    public String toString() {
        // Emits the number of whichever page it lands on. In header or footer content, each page
        // therefore shows its own number.
        return "<fo:page-number />";
    }
}
