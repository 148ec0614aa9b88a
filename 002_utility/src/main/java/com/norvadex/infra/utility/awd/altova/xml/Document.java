package com.norvadex.infra.utility.awd.altova.xml;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Base of the generated XML documents: reads a document from bytes and writes
 * a node out under the document's root element name.
 */
public abstract class Document implements Serializable
{
	private static final long serialVersionUID = -2287631021426233525L;

	private String rootElementName = null;

	public Document() { }

	public abstract void declareNamespaces(Node rootElement);

	public void setRootElementName(String ns, String name) { rootElementName = name; }

	/** the node's attributes and children under a root of this document's name; the node is left as it is */
	public String readXMLString(Node node)
	{
		try {
			org.w3c.dom.Document doc = Node.newDocument();
			Element root = doc.createElement(rootElementName);
			doc.appendChild(root);
			Node.copyContent(node.getDomNode(), root);
			declareNamespaces(new Node(root));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return "<?xml version=\"1.0\"?>" + out.toString();
		} catch (Exception ex) {
			throw new XmlException("Cannot write " + rootElementName + ": " + ex.toString());
		}
	}

	/** parses the bytes and returns the root element */
	public org.w3c.dom.Node loadXML(byte[] xml)
	{
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (Exception ex) {
			throw new XmlException("Cannot read XML: " + ex.toString());
		}
	}
}
