/*
 * Generated accessors reach the wrapped node's attributes and child elements through the protected
 * methods here, which find, count, insert, replace and remove them by name and position. Each
 * position is counted among same-named child elements only, by one scan in childElement. Element
 * values taken from other Node objects are deep-copied into this node's owner document, and the
 * passed wrapper is then pointed at the copy.
 */
package com.norvadex.infra.utility.awd.altova.xml;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Base of the generated XML binding: wraps one live DOM node (no copies).
 * Kind 0 is an attribute, kind 1 a direct child element; names are matched
 * on their local name, and the namespace argument plays no part on the wire.
 */
public class Node implements Serializable
{
	private static final long serialVersionUID = 1870413935813297651L;

	protected org.w3c.dom.Node domNode;

	/** owns a fresh element at once, so it can be filled before it is attached */
	public Node() { domNode = newDocument().createElement(getClass().getSimpleName()); }

	public Node(Node node) { domNode = node.domNode; }

	public Node(org.w3c.dom.Node node) { domNode = node; }

	/**
	 * With no root element yet, the wrapper holds the document itself; ownerDocument then casts it
	 * back, since a Document has no owner document.
	 */
	public Node(org.w3c.dom.Document doc) { domNode = doc.getDocumentElement() != null ? doc.getDocumentElement() : doc; }

	public org.w3c.dom.Node getDomNode() { return domNode; }

	static org.w3c.dom.Document newDocument()
	{
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (Exception ex) {
			throw new XmlException("Cannot create a DOM document: " + ex.toString());
		}
	}

	private static String localName(org.w3c.dom.Node node)
	{
		// Elements made by the non-namespace-aware createElement have no local name, so the plain
		// node name stands in.
		return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
	}

	private org.w3c.dom.Document ownerDocument()
	{
		return domNode.getOwnerDocument() != null ? domNode.getOwnerDocument() : (org.w3c.dom.Document) domNode;
	}

	/** the index-th direct child element of that name, null when absent */
	private Element childElement(String name, int index)
	{
		if (domNode == null)
			return null;
		NodeList children = domNode.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			org.w3c.dom.Node child = children.item(i);
			// The && short-circuits, so index is decremented only for elements of the right name:
			// index 1 returns the second matching element, whatever lies between.
			if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && name.equals(localName(child)) && index-- == 0)
				return (Element) child;
		}
		return null;
	}

	protected int getDomChildCount(int kind, String ns, String name)
	{
		if (kind == 0)
			return getDomChildAt(kind, ns, name, 0) != null ? 1 : 0;
		int count = 0;
		// Each count rescans the children from the start, so n matches cost n + 1 scans.
		while (childElement(name, count) != null)
			count++;
		return count;
	}

	protected boolean hasDomChild(int kind, String ns, String name)
	{
		return getDomChildAt(kind, ns, name, 0) != null;
	}

	protected org.w3c.dom.Node getDomChildAt(int kind, String ns, String name, int index)
	{
		if (kind == 0)
			return (domNode instanceof Element && index == 0) ? ((Element) domNode).getAttributeNode(name) : null;
		return childElement(name, index);
	}

	protected void removeDomChildAt(int kind, String ns, String name, int index)
	{
		org.w3c.dom.Node child = getDomChildAt(kind, ns, name, index);
		if (child == null)
			throw new XmlException("No " + name + " at index " + index);
		if (kind == 0)
			((Element) domNode).removeAttributeNode((Attr) child);
		else
			domNode.removeChild(child);
	}

	protected org.w3c.dom.Node setDomChild(int kind, String ns, String name, String value)
	{
		// No element has index MAX_VALUE, so childElement gives null and insertBefore appends; a
		// new element is added rather than an existing one overwritten.
		return insertDomChildAt(kind, ns, name, Integer.MAX_VALUE, value);
	}

	protected org.w3c.dom.Node insertDomChildAt(int kind, String ns, String name, int index, String value)
	{
		if (kind == 0) {
			((Element) domNode).setAttribute(name, value);
			return ((Element) domNode).getAttributeNode(name);
		}
		Element element = ownerDocument().createElement(name);
		// A null value leaves the new element empty.
		if (value != null)
			element.appendChild(ownerDocument().createTextNode(value));
		// An index past the last match gives a null reference, which appends at the end.
		domNode.insertBefore(element, childElement(name, index));
		return element;
	}

	protected org.w3c.dom.Node replaceDomChildAt(int kind, String ns, String name, int index, String value)
	{
		org.w3c.dom.Node child = getDomChildAt(kind, ns, name, index);
		if (child == null)
			throw new XmlException("No " + name + " at index " + index);
		// On an element this replaces all its children with a single text node.
		child.setTextContent(value);
		return child;
	}

	/** text content of an element, value of an attribute, null for null */
	protected String getDomNodeValue(org.w3c.dom.Node node)
	{
		// For an element this joins the text of all its descendants.
		return node == null ? null : node.getTextContent();
	}

	/** copies the node's attributes and children into a new element of this document */
	private Element copyElement(String name, Node node)
	{
		Element element = ownerDocument().createElement(name);
		copyContent(node.domNode, element);
		// The caller's wrapper now points at the attached copy, so later changes through it show
		// up in this document.
		node.domNode = element;
		return element;
	}

	static void copyContent(org.w3c.dom.Node from, Element to)
	{
		org.w3c.dom.Document doc = to.getOwnerDocument();
		NamedNodeMap attributes = from.getAttributes();
		// Non-element nodes have no attribute map, so the loop is skipped for them.
		for (int i = 0; attributes != null && i < attributes.getLength(); i++)
			to.setAttributeNode((Attr) doc.importNode(attributes.item(i), true));
		NodeList children = from.getChildNodes();
		for (int i = 0; i < children.getLength(); i++)
			to.appendChild(doc.importNode(children.item(i), true));
	}

	protected org.w3c.dom.Node appendDomElement(String ns, String name, Node node)
	{
		return domNode.appendChild(copyElement(name, node));
	}

	protected org.w3c.dom.Node insertDomElementAt(String ns, String name, int index, Node node)
	{
		Element before = childElement(name, index);
		return domNode.insertBefore(copyElement(name, node), before);
	}

	protected org.w3c.dom.Node replaceDomElementAt(String ns, String name, int index, Node node)
	{
		Element old = childElement(name, index);
		if (old == null)
			throw new XmlException("No " + name + " at index " + index);
		// replaceChild returns the removed element, not the inserted copy.
		return domNode.replaceChild(copyElement(name, node), old);
	}
}
