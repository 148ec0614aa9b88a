package com.norvadex.infra.utility.util.pdf;

/**
 * A block of text.
 *
 */
public class Block extends PDFComponent {

    /**
     * The text content of this block.
     */
    private String _content = null;

    /**
     * The style of this block.
     */
    private BlockStyle _style = null;

    /**
     * Constructor for a block of text.
     *
     * @param   content   the text contents
     * @param   style     the block style
     * @param   pdf       the PDF component belongs to
     */
    public Block( String content, BlockStyle style, PDF pdf ) {
        // The owning document is kept only so style lookups can reach its style factory.
        super( pdf );

        _style = style;
        _content = content;
    }

    /**
     * Gets the PDF/FO string representation of this text block.
     *
     * @return   the block string
     */
    public String toString() {
        // The style must not be null. Its attributes begin with a space so they follow the element
        // name directly, and the content goes in as is, so it may hold nested FO markup.
        return new StringBuffer( "<fo:block" )
            .append( _style.outputStyle() )
            .append( ">" )
            .append( _content )
            .append( "</fo:block>" )
            .toString();
    }
}
