package com.norvadex.infra.utility.util.pdf;

/**
 * The base abstract class for all pdf components.
 *
 */
public abstract class PDFComponent {

    /**
     * The PDF belongs to.
     */
    private PDF _pdf = null;

    /**
     * Constructor
     *
     * @param   pdf   the PDF belongs to
     */
    public PDFComponent( PDF pdf ) {
        // Components render only through toString, which PDF.insert appends directly. Each
        // subclass must return a complete, well-formed FO fragment.
        _pdf = pdf;
    }

    /**
     * Gets the parent pdf document.
     *
     * @return   parent pdf document
     */
    public final PDF getPDFDocument() {
        return _pdf;
    }

    /**
     * Gets the style from a factory.
     *
     * @param   styleId   id to the style
     *
     * @return   the style
     */
    public final PDFStyleBase getStyle( String styleId ) {
        // Requires a non-null owning PDF, because the lookup goes through that document's style
        // factory.
        return _pdf.getStyle( styleId );
    }

    /**
     * Abstract method to get the PDF string.
     *
     * @return   the PDF string
     */
    public abstract String toString();
}
