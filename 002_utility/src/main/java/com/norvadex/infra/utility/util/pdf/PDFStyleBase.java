/*
 * Fills a style object from a DOM element by reflection: each child element's tag name picks a
 * public one-String setter named "set" plus the tag, which receives the text of that child's first
 * node. Child nodes that are not elements are skipped, and doInit runs last with the same element.
 */
package com.norvadex.infra.utility.util.pdf;

import java.lang.reflect.Method;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PDFStyleBase {

    /* hook for subclass-specific initialization */
    public void doInit( Element element ) {
    }

    /* sets each property named by a child element through its String setter */
    public void init( Element element ) {
        NodeList allChildren = element.getChildNodes();

        for ( int i = 0; i < allChildren.getLength(); i++ ) {
            if ( Node.ELEMENT_NODE != allChildren.item( i ).getNodeType() ) {
                continue;
            }

            Element child = (Element) allChildren.item( i );
            // An empty element gives "", which the setter receives as-is; a first child that is
            // itself an element has a null node value and is skipped.
            String value = child.getFirstChild() != null ? child.getFirstChild().getNodeValue() : "";
            String name = child.getTagName();

            if ( value != null ) {
                try {
                    // For example, <PaddingTop>2pt</PaddingTop> calls setPaddingTop("2pt"); a tag
                    // with no matching public setter throws here, is printed, and the loop goes
                    // on.
                    Method setMethod = getClass().getMethod(
                        "set" + name,
                        new Class[]{ String.class }
                    );

                    setMethod.invoke( this, new Object[]{ value } );
                } catch ( Exception e ) {
                    System.out.println( e );
                }
            }
        }

        // subclasses may extend initialization
        doInit( element );
    }
}
