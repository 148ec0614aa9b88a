package com.norvadex.infra.utility.util.pdf;

/**
 * Insert a line into Document
 *
 */
public class Line extends PDFComponent {
    /**
     * line thickness
     */
    private String _thickness = "1pt";

    /**
     * Line color
     */
    private String _color = "black";

    /**
     * Creates Line
     *
     * @param   thickness   the line thickness
     * @param   color       line color
     * @param   pdf         the pdf component belongs to
     */
    public Line( String thickness, String color, PDF pdf ) {
        super( pdf );

        // Both defaults are always overwritten, so a null argument replaces them with null.
        _thickness = thickness;
        _color = color;
    }

    /**
     * Gets the line string
     *
     * @return   the line string
     */
    public String toString() {
        // The negative space-before pulls the rule 8pt up toward the preceding content. A 100%
        // leader stretches it across the full line width.
        return new StringBuffer( "<fo:block color=\"" )
            .append( _color )
            .append( "\" space-before.optimum=\"-8pt\"><fo:leader leader-length=\"100%\" leader-pattern=\"rule\" rule-thickness=\"" )
            .append( _thickness )
            .append( "\" /></fo:block>" )
            .toString();
    }
}
