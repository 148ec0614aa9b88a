package com.norvadex.infra.utility.util.pdf;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import com.norvadex.infra.utility.util.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * PDF style Factory class
 *
 */
public class PDFStyleFactory {

    /**
     * One factory per location string, kept for the life of the JVM. A style file changed on disk
     * is not read again.
     */
    private static HashMap instances = new HashMap();
    
    /**
     * The actual styles.
     */
    private HashMap _styles   = new HashMap();
    
    /**
    * No style in the stylefile.
    */
    private boolean _noStyle = false;
    
    /**
     * ID for each style
     */
    private static final String _Id = "id";
    
    /**
     * PDF style factory path.
     */
    private static final String _PDFPath = "com.norvadex.infra.utility.util.pdf.";
    
    /**
     * The style file which this style file is based on. Allows a style file to inherit a
     * existing style file and only overrides the styles defined within this style file and
     * use the rest of the styles from the parent.
     */
    private static final String _ParentPDFStyleFileName = "ParentPDFStyleFileName";

    /**
     * private constructor
     */
    private PDFStyleFactory() {
    }

    /**
     * gets the instance for this particular file. If the instance is not found for the file in the internal cache, parse the file and
     * load the instance with the lookup information.
     *
     * @param styleFileDir  directory for style file
     * @param styleFileName filename for style file
     *
     * @return   an instance
     */
    public static PDFStyleFactory getInstance( String styleFileDir, String styleFileName ) {
    	// For example, "styles" and "report.xml" give the key "styles/report.xml". A null
    	// directory becomes the text "null", and different spellings of the same path make
    	// separate entries.
    	String styleFileLocation = new StringBuffer(String.valueOf(styleFileDir)).append("/").append(styleFileName).toString();
        PDFStyleFactory styleFactory = (PDFStyleFactory) instances.get( styleFileLocation );

        if ( styleFactory == null ) {
            styleFactory = new PDFStyleFactory();
            // The factory is cached even if parsing failed, so later calls do not retry the file.
            styleFactory.parsePDFStyleFile( styleFileLocation );
            instances.put( styleFileLocation, styleFactory );
        }

        return styleFactory;
    }

    /**
     * parsePDFStyleFile method parses the given PDF style file and loads the instance with the lookup information.
     *
     * @param styleFile filename for the style file
     */
    private void parsePDFStyleFile( String styleFile ) {
        File xmlFile = null;

        try {
            xmlFile = new File( styleFile );
        } catch ( Exception e ) {
            Logger.logWarning( new StringBuffer( "No Style file " ).append( styleFile ).toString() );
            return;
        }

        try {
            XMLListDOMImpl dom = new XMLListDOMImpl( xmlFile );

            // This file is based on parent style file - generate its styles first
            String parentStyleFileName = dom.getField( _ParentPDFStyleFileName );

            // The parent is resolved against this file's directory and loaded first into the same
            // map, so styles here with the same id replace the parent's. A failing parent is
            // logged inside its own call, and this file still loads.
            if ( ( parentStyleFileName != null ) && ( parentStyleFileName.length() > 0 ) ) {
                parsePDFStyleFile( new File( xmlFile.getParentFile(), parentStyleFileName ).getPath() );
            }

            List fieldInfos = dom.getChildren();

            for ( int i = 0; i < fieldInfos.size(); i++ ) {
                processFieldInfo( (Element) fieldInfos.get( i ) );
            }
        } catch ( Exception e ) {
            // Styles loaded before the error stay in the map.
            _noStyle = true;
            Logger.logWarning( new StringBuffer( "Error processing PDFStyle file " ).append( styleFile ).toString() );
        }
    }

    /**
     * processes a given Field Info Element and loads the style corresponding to just that Field Info.
     *
     * @param styleElement  style information
     */
    private void processFieldInfo( Element styleElement ) {
        String id = styleElement.getAttribute( _Id );
        // The element name is taken as a class name in this package, e.g. <BlockStyle id="title">
        // creates com.norvadex.infra.utility.util.pdf.BlockStyle.
        String javaclass = styleElement.getNodeName();

        if ( ( id == null ) || ( javaclass == null ) ) {
            return;
        }

        PDFStyleBase styleBase = null;
        String classname = null;

        try {
            classname = new StringBuffer( _PDFPath ).append( javaclass ).toString();

            // instances of PDFStyle descendants
            styleBase = (PDFStyleBase) Class.forName( classname ).newInstance();
            styleBase.init( styleElement );
            Logger.logInfo( new StringBuffer( "Finished to create PDFStyle class: " ).append( classname )
                                                                                      .append( " for Style id: " )
                                                                                      .append( id ).toString(), 
                            0 );
        } catch ( Exception e ) {
            Logger.logWarning( new StringBuffer( "Failed to create PDFStyle class: " ).append( classname )
                                                                                       .append( " for Style id: " )
                                                                                       .append( id ).toString() );
        }

        // This runs even after a failure, so an id whose class cannot be created maps to null.
        // That null also replaces any parent style with the same id.
        _styles.put( id, styleBase );
    }

    /**
     * returns a style object for the given style id.
     *
     * @param   styleId  identifier for the style
     *
     * @return  a style object
     */
    public final PDFStyleBase getStyle( String styleId ) {
        // An unknown id is logged and null is returned, so callers must handle null.
        PDFStyleBase style = (PDFStyleBase) _styles.get( styleId );

        if ( style == null ) {
            Logger.logError( new StringBuffer( "Style " ).append( styleId ).append( " is not available. Check PDF style xml file." )
                                                         .toString() );
        }

        return style;
    }
}
