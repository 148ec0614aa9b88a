package com.norvadex.infra.utility.util.pdf;

public class Image extends PDFComponent {
    
    /**
     * The image URL.
     */
    private String _imgURL;
    
    /**
     * The image height.
     */
    private String _height;
    
    /**
     * The image width.
     */
    private String _width;
    
    /**
     * Constructor for an image.
     * 
     * @param imgURL  the image URL
     * @param imgStyle the image style
     * @param pdf the PDF document belongs to
     */
    public Image( String imgURL, ImageStyle imgStyle, PDF pdf ) {
        super( pdf );
        
        // An explicit URL wins over the style's URL. Passing null falls back to the one configured
        // in the style.
        if ( imgURL == null ) {
            _imgURL = imgStyle.getImgURL();
        }
        else {
            _imgURL = imgURL;
        }
        
        // Size always comes from the style, even when the URL is passed in explicitly.
        _height = imgStyle.getHeight();
        _width = imgStyle.getWidth();
    }
    
    /**
     * Gets the PDF/FO string representation of this image.
     * 
     * @return the text image in PDF/FO format
     */
    public String toString() {
        // A null or empty size leaves the attribute out entirely rather than writing an empty
        // value.
        String height = ( ( _height == null ) || "".equals( _height ) ) ? "" : new StringBuffer( " height='" )
            .append( _height )
            .append( "'" ).toString();
        
        String width = ( ( _width == null ) || "".equals( _width ) ) ? "" : new StringBuffer( " width='" )
            .append( _width )
            .append( "'" ).toString();
        
        return new StringBuffer( "<fo:external-graphic" )
            .append( height )
            .append( width )
            .append( " src='" )
            .append( _imgURL ).append("'/>").toString();
    }
}
