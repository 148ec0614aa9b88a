package com.norvadex.infra.utility.util.pdf;

import com.norvadex.infra.utility.util.XMLEscaper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Driver;
import org.apache.fop.apps.FOPException;

/**
 * Creates PDF document.
 *
 *
 */
public class PDF {

    /**
     * Factory for creating styles.
     */
    private PDFStyleFactory _styleFactory = null;

    /**
     * The page configuration.
     */
    private PageStyle _pageStyle = null;

    /**
     * Stringbuffer for storing fo information.
     */
    private StringBuffer _fo;

    /**
     * Empty input document for the XSLT transformation.
     */
    private String xmlIn = "<root/>";

    /**
     * Constructor of this pdf document.
     *
     * @param   styleFactory   factory to create style
     */
    public PDF( PDFStyleFactory styleFactory ) {
        _styleFactory = styleFactory;
        // The page style must exist under the id "PageStyle". If it is missing, the factory logs
        // an error and returns null, and generation then fails when it reads the page size.
        _pageStyle = (PageStyle) _styleFactory.getStyle( "PageStyle" );
    }

    /**
     * Gets a style from a factory.
     *
     * @param   styleId   the style id
     *
     * @return   the style
     */
    public final PDFStyleBase getStyle( String styleId ) {
        return _styleFactory.getStyle( styleId );
    }

    /**
     * Inserts text into this document.
     *
     * @param   text        text content
     * @param   textStyle   text style
     */
    public final void insertText( String text, TextStyle textStyle ) {
        // All insert methods append to the buffer that exists only while outputPDF runs. Call them
        // from the doHeader, doFooter and doBody overrides, not before generate.
        _fo.append( new Text( text, textStyle, this ) );
    }

    /**
     * Inserts an image into this document.
     *
     * @param   imgURL    image URL
     * @param   imgStyle  image style
     */
    public final void insertImg( String imgURL, ImageStyle imgStyle ) {
        _fo.append( new Image( imgURL, imgStyle, this ) );
    }

    /**
     * Inserts a line.
     *
     * @param   thickness   line thickness
     * @param   color       line color
     */
    public final void insertLine( String thickness, String color ) {
        _fo.append( new Line( thickness, color, this ) );
    }

    /**
     * Inserts a text block into this document.
     *
     * @param   blockContent   content of this block
     * @param   blockStyle     style of this block
     */
    public final void insertBlock( String blockContent, BlockStyle blockStyle ) {
        _fo.append( new Block( blockContent, blockStyle, this ) );
    }

    /**
     * Generic method inserting a PDFComponent into this document.
     *
     * @param   component   the component to be inserted
     */
    public final void insert( PDFComponent component ) {
        // StringBuffer.append(Object) writes the component's toString output.
        _fo.append( component );
    }

    /**
     * Override this method to generate the header of a PDF.
     */
    protected void doHeader() {
    }

    /**
     * Inserts the header into this PDF.
     */
    private void header() {
        // Everything doHeader appends lands inside one block of the before region, and is repeated
        // on each page.
        _fo.append( "<fo:static-content flow-name=\"xsl-region-before\"><fo:block>" );
        doHeader();
        _fo.append( "</fo:block></fo:static-content>" );
    }

    /**
     * Override this to generate the footer into this PDF.
     */
    protected void doFooter() {
    }

    /**
     * Inserts the footer into this PDF.
     */
    private void footer() {
        _fo.append( "<fo:static-content flow-name=\"xsl-region-after\" display-align=\"after\" text-align=\"center\"><fo:block>" );
        doFooter();
        _fo.append( "</fo:block></fo:static-content>" );
    }

    /**
     * Override this to generate PDF body content.
     */
    protected void doBody() {
    }

    /**
     * Method that creates the PDF content.
     */
    private void outputPDF( OutputStream outStream ) throws IOException, FOPException, TransformerException {
        // A fresh buffer is made per generation, so the same PDF object can be generated more than
        // once.
        _fo = new StringBuffer();

        // create paper definition
        _fo.append(
            "<?xml version='1.0' encoding='UTF-8'?>" +
            "<xsl:stylesheet version='1.0' " +
            "xmlns:xsl='http://www.w3.org/1999/XSL/Transform' " +
            "xmlns:fo='http://www.w3.org/1999/XSL/Format' " +
            "xmlns:xs='http://www.w3.org/2001/XMLSchema'>" +
            "<xsl:variable name='fo:layout-master-set'>" +
            "<fo:layout-master-set>" +
            "<fo:simple-page-master " +
            "master-name='default-page' " +
            "page-height='" + _pageStyle.getPageHeight() + "' " +
            "page-width='" + _pageStyle.getPageWidth() + "' " +
            "margin='0in'>" +
            "<fo:region-before extent='" + _pageStyle.getRegionBefore() + "' />" +
            "<fo:region-body margin-top='" + _pageStyle.getMarginTop() + "' margin-bottom='" + _pageStyle.getMarginBottom() + "' " +
            "margin-left='" + _pageStyle.getMarginLeft() + "' " +
            "margin-right='" + _pageStyle.getMarginRight() + "' />" +
            "<fo:region-after extent='" + _pageStyle.getRegionAfter() + "' />" +
            "</fo:simple-page-master>" +
            "</fo:layout-master-set>" +
            "</xsl:variable>" +
            "<xsl:template match='/'>" +
            "<fo:root>" +
            "<xsl:copy-of select='$fo:layout-master-set' />" +
            "<fo:page-sequence master-reference='default-page' initial-page-number='" + _pageStyle.getInitialPageNumber() + "' format='1'>"
        );

        // header
        header();

        // footer
        footer();

        // Header and footer static content are appended before the flow, as XSL-FO requires
        // static-content to precede fo:flow. After doBody, the flow ends with an empty block with
        // id last-page, which content can reference to cite the final page.
        _fo.append( "<fo:flow flow-name='xsl-region-body'>" + "<fo:block>" );

        // generate body content
        doBody();

        // finish body
        _fo.append(
            "</fo:block>" +
            "<fo:block id=\"last-page\"/></fo:flow>" +
            "</fo:page-sequence>" +
            "</fo:root>" +
            "</xsl:template>" +
            "</xsl:stylesheet>"
        );

        // FOP driver rendering PDF to the output stream
        Driver driver = new Driver();
        driver.setRenderer( 1 );
        // FOP writes the PDF bytes to this stream as it receives SAX events from the
        // transformation below.
        driver.setOutputStream( outStream );

        TransformerFactory factory = TransformerFactory.newInstance();

        // escape the stylesheet before XSL parsing
        String xmlString = XMLEscaper.escapeXML( _fo.toString() );
        // The whole FO document is built as an XSLT stylesheet. Any markup error from inserted
        // content surfaces here as a TransformerException.
        Transformer transformer = factory.newTransformer( new StreamSource( new StringReader( xmlString ) ) );

        // This one-element input only triggers the template matching '/'. All output comes from
        // the stylesheet itself.
        Source src = new StreamSource( new StringReader( xmlIn ) );
        // The transformation result goes straight into FOP as SAX events, with no intermediate FO
        // text.
        Result res = new SAXResult( driver.getContentHandler() );

        // start xslt transformation and FOP processing
        transformer.transform( src, res );
    }

    /**
     * Generates the PDF. This method is invoked from client objects requesting this particular PDF document.
     *
     * @param   outStream    output stream for the PDF
     *
     * @exception   IOException          if there is an I/O error writing the PDF
     * @exception   FOPException         if the FOP subsystem is unable to generate valid PDF
     * @exception   TransformerException if the source xml document is not valid
     */
    public final void generate( OutputStream outStream ) throws IOException, FOPException, TransformerException {
        // The stream is always closed, even when generation fails, so callers must not write to it
        // afterwards.
        try {
            outputPDF( outStream );
        } finally {
            outStream.close();
        }
    }

    /**
     * Generates the PDF. This method is invoked from clients that will keep track of PDFs binary data. For instance, this will be useful if
     * the client objects want to put attachments in a PDF before releasing the PDF document to the client. This method is provided to save
     * client objects from doing the conversion from an InputStream to byte[].
     *
     * @return   the PDF in a byte array format
     *
     * @exception   IOException          if there is an I/O error writing the PDF
     * @exception   FOPException         if the FOP subsystem is unable to generate valid PDF
     * @exception   TransformerException if the source xml document is not valid
     */
    public final byte[] generate() throws IOException, FOPException, TransformerException {
        byte[] pdfInbyte = null;
        ByteArrayOutputStream byteOut = null;

        try {
            byteOut = new ByteArrayOutputStream();
            outputPDF( byteOut );
            // The bytes are taken before the finally block closes the buffer.
            pdfInbyte = byteOut.toByteArray();
        } finally {
            byteOut.close();
        }

        return pdfInbyte;
    }
}
