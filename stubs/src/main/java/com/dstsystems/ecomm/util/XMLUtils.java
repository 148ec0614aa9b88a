/*
 * Stand-in for com.dstsystems.ecomm.util.XMLUtils, which can't be had.
 */
package com.dstsystems.ecomm.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class XMLUtils {

    public static DocumentBuilder getDocumentBuilder(boolean validating, boolean namespaceAware)
            throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(validating);
        factory.setNamespaceAware(namespaceAware);
        return factory.newDocumentBuilder();
    }
}
