/*
 * Wraps a DOM tree, parsed from a file or string or handed in as a Document or Element, and reads
 * text and attributes by slash-separated paths. Path lookups start either at _root or at
 * _repeatParent, which setInfo moves by walking a path from the root. Index-based getters read
 * from _listItems, the repeating child elements collected by setRepeatTag, setInfo or the Element
 * constructor, so one of those must run first. Path steps may take the form name[n] to pick the
 * n-th same-named child, counting from zero. getNodeOfInterest wraps a found element in a new
 * instance, and the output methods serialize the tree back to text.
 */
package com.norvadex.infra.utility.impl.dom;

import com.dstsystems.ecomm.util.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XMLListDOMImpl
implements com.norvadex.infra.utility.xmlbase.XMLListBase	{
	/**
	 * Direct element children of the repeat parent with the repeat tag name; null until built, in
	 * which case size() returns 0.
	 */
	private ArrayList _listItems = null;

	private Element _repeatParent = null;

	/**
	 * Element last fetched by an index getter; setInfo clears it together with _currentIndex.
	 */
	private Element _currentElement = null;

	private Element _root = null;

	private int _currentIndex = -1;

	private Document _doc = null;

	/**
	 * Last path resolved by getRepeatParent; a later call with an equal path returns the cached
	 * _repeatParent without walking again.
	 */
	private String _repeatParentPath = "dummy";

	public String getAttributeValue(String attrName) {

		return _root != null ? _root.getAttribute(attrName) : "";
	}

	/**
	 * Searches _repeatParent, while getChildText below searches _root; the two differ once setInfo
	 * has moved the repeat parent.
	 */
	public List getChildren(String nodeName) {
		return buildListItems(this._repeatParent, nodeName);
	}

	public String getChildText(String nodeName) {
		Element child = getChild(this._root, nodeName);
		// Returns null when no direct child has that name, unlike the other getters, which fall
		// back to "".
		return child != null ? child.getTextContent() : null;
	}

	public String getName() {
		return _root != null ? _root.getTagName() : "";
	}

	public String getText() {
		return _root != null ? _root.getTextContent() : "";
	}

	public XMLListDOMImpl(File file) {
		try {
			long currentTime = System.currentTimeMillis();
			DocumentBuilder builder = XMLUtils.getDocumentBuilder(false,false);
			_doc = builder.parse( file );
			// On any parse failure the catch blocks only print the trace, leaving _doc and _root
			// null, so the null-guarded getters return "".
			_root = (_doc == null) ? null : _doc.getDocumentElement();
			_repeatParent = _root;
			com.norvadex.infra.utility.util.Logger.logInfo(
				"Time required to parse xml by jdom is " + (System.currentTimeMillis() - currentTime) + " ms\n",
				1
			);
		}
		catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		catch (SAXException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}

	public XMLListDOMImpl(Document doc) {
		_doc = doc;
		_root = (_doc == null) ? null : _doc.getDocumentElement();
		_repeatParent = _root;
	}

	public XMLListDOMImpl(String xml) {
		try {
			long startTime = System.currentTimeMillis();
			DocumentBuilder builder = XMLUtils.getDocumentBuilder(false,false);
			// The string is encoded to UTF-8 bytes and parsed from a byte stream.
			byte[] rawString = xml.getBytes("UTF-8");
			ByteArrayInputStream inputStream = new ByteArrayInputStream(rawString);
			_doc = builder.parse(inputStream);
			_root = (_doc == null) ? null : _doc.getDocumentElement();
			_repeatParent = _root;
			com.norvadex.infra.utility.util.Logger.logInfo(
				"Time required to parse xml by jdom is " + (System.currentTimeMillis() - startTime) + " ms\n",
				1
			);
		}
		catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		catch (SAXException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The given element serves as both root and repeat parent; a null tag name leaves _listItems
	 * null.
	 */
	public XMLListDOMImpl(Element root, String repeatTagName) {
		_repeatParent = root;
		_root = root;
		setRepeatTag(repeatTagName);
	}

	private String getAttribute(Element elment, String tagName, String attrName) {
		Element tmp = elment;
		// "." means the element itself; otherwise each step goes to the first direct child with
		// that name, and a missing step leaves tmp null, so the final getAttribute throws.
		if (!tagName.equals(".")) {
			StringTokenizer toeknizor = new StringTokenizer(tagName, "/");
			while (toeknizor.hasMoreTokens()) {
				tmp = getChild(tmp,toeknizor.nextToken());
			}
		}
		return tmp.getAttribute(attrName);
	}

	public String getAttribute(int index, String tagName, String attrName) {
		String retVal = null;
		try {
			// Fetches from _listItems whenever the index differs from _currentIndex or nothing is
			// cached; a null list or out-of-range index throws and yields "".
			if ((index != _currentIndex) || (_currentElement == null)) {
				_currentElement = (Element) _listItems.get(index);
			}
			retVal = getAttribute(_currentElement,tagName,attrName);
		}
		catch (Throwable e) {
			retVal = "";
		}
		return retVal;
	}

	public String getAttribute(String tagName, String attrName) {
		String retVal = null;
		try {
			retVal = getAttribute(_repeatParent,tagName,attrName);
		}
		catch (Throwable e) {
			retVal = "";
		}
		return retVal;
	}

	public String getAttributeEatExceptions(int index, String tagName, String attrName) {
		return getAttribute(index,tagName,attrName);
	}

	public String getAttributeEatExceptions(String tagName, String attrName) {
		return getAttribute(tagName,attrName);
	}

	public List getChildren() {
		return buildListItems(_repeatParent);
	}

	public String getField(int index, String name) {
		// Maps the null that getFieldOrg returns for a missing path to "".
		String value = getFieldOrg(index,name);
		return (value != null) ? value : "";
	}

	public String getField(String name) {
		String value = getFieldOrg(name);
		return (value != null) ? value : "";
	}

	public String getFieldEatExceptions(int index, String name) {
		String retVal = null;
		try {
			retVal = getField(index,name);
		}
		catch (Throwable e) {
			retVal = "";
		}
		return retVal;
	}

	public String getFieldEatExceptions(String name) {
		String retVal = null;
		try {
			retVal = getField(name);
		}
		catch (Throwable e) {
			retVal = "";
		}
		return retVal;
	}

	public String getFieldOrg(int index, String name) {

		if ((index != _currentIndex) || (_currentElement == null)) {
			_currentElement = (Element) _listItems.get(index);
		}

		// For example, name "addr/city" on the indexed element returns the first child value of
		// its addr/city element.
		return (_currentElement != null) ? getText(_currentElement, name) : null;
	}

	public String getFieldOrg(String name) {
		return _repeatParent != null ? getText(_repeatParent,name) : null;
	}

	public String getName(int index) {

		if ((index != _currentIndex) || (_currentElement == null)) {
			_currentElement = (Element) _listItems.get(index);
		}

		return _currentElement != null ? _currentElement.getTagName() : null;
	}

	public final com.norvadex.infra.utility.xmlbase.XMLListBase getNodeOfInterest(String nodePath, String repeatTagName) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {
		return new XMLListDOMImpl(getElementOfInterest(nodePath,repeatTagName),repeatTagName);
	}

	public final com.norvadex.infra.utility.xmlbase.XMLListBase getNodeOfInterest(String nodePath) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {
		return new XMLListDOMImpl(getElementOfInterest(nodePath),null);
	}

	public final Element getElementOfInterest(String nodePath) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {
		return getElementOfInterest(nodePath, null);
	}

	/**
	 * Example: path "a/b[1]" moves from the root to its first child a, then to the second b under
	 * a. A null path or any missing step leaves element null and throws.
	 */
	public final Element getElementOfInterest(String nodePath, String repeatTagName) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {

		Element element = null;

		if (nodePath != null) {
			StringTokenizer toeknizor = new StringTokenizer(nodePath, "/");
			element = _root;

			while (element != null && toeknizor.hasMoreTokens()) {
				element = moveTo(element, toeknizor.nextToken());
			}
		}

		if (element == null) {
			long currentTime = System.currentTimeMillis();
			// The same timestamp goes into the log entry and into the thrown message so the two
			// can be matched.
			com.norvadex.infra.utility.util.Logger.logError("Error id " + String.valueOf(currentTime) + ": node " + nodePath + " is not found.");
			throw new com.norvadex.infra.utility.xmlbase.XMLErrorBase("Incomplete data returned from the database.<br/><br/>Error id: " + String.valueOf(currentTime));
		}

		return element;
	}

	public String outputXML() {
		javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(_doc.getDocumentElement());
		StringWriter out = new StringWriter();
		StreamResult result = new javax.xml.transform.stream.StreamResult(out);
		Transformer xformer;
		try {
			xformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
			// Declares ISO-8859-1 as the output encoding; any transformer failure returns ""
			// rather than throwing.
			xformer.setOutputProperty(OutputKeys.ENCODING, "iso-8859-1");
			xformer.transform(source,result);
		}
		catch (TransformerConfigurationException e) {
			e.printStackTrace();
			return "";
		}
		catch (IllegalArgumentException e) {
			e.printStackTrace();
			return "";
		}
		catch (TransformerFactoryConfigurationError e) {
			e.printStackTrace();
			return "";
		}
		catch (TransformerException e) {
			e.printStackTrace();
			return "";
		}
		return result.getWriter().toString();
	}

	/**
	 * The children of this node, without an XML declaration.
	 */
	public String outputContentOnlyXML() {
		StringWriter out = new StringWriter();
		try {
			Transformer xformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
			xformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			NodeList nl = _root.getChildNodes();
			for (int i = 0 ; i < nl.getLength() ; i++) {
				// Each child node, text nodes included, is transformed on its own into one shared
				// writer, with no XML declaration for each.
				xformer.transform(new javax.xml.transform.dom.DOMSource(nl.item(i)), new StreamResult(out));
			}
		}
		catch (TransformerException e) {
			e.printStackTrace();
			return "";
		}
		return out.toString();
	}

	public void remove(int index) {
		// Later items shift down by one, so indexes the caller holds for them change.
		_listItems.remove(index);
	}

	public final void setInfo(String repeatParentPath, String repeatElementName) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {
		// Resolves the path first; if it cannot be found, the exception is thrown before
		// _listItems or the cursor change.
		_repeatParent = getRepeatParent(repeatParentPath);

		if (repeatElementName != null) {
			String repeatPath = repeatParentPath + "/" + repeatElementName;
			if (!repeatElementName.equals(repeatPath)){
 				_listItems = (ArrayList) buildListItems(_repeatParent,repeatElementName);
			}
		}
		else {
			_listItems = null;
		}
		// The list may have been rebuilt, so the cached element and index are reset.
		_currentElement = null;
		_currentIndex = -1;
	}

	private Element getRepeatParent(String repeatParentPath) throws com.norvadex.infra.utility.xmlbase.XMLErrorBase {

		// Null-safe comparison; only a path different from the cached one is walked again from the
		// root.
		if (_repeatParentPath == null ? repeatParentPath != null : !_repeatParentPath.equals(repeatParentPath)) {
			_repeatParentPath = repeatParentPath;

			if (_root != null) {
				_repeatParent = _root;
			}
			else {
				throw new com.norvadex.infra.utility.xmlbase.XMLErrorBase("No document.");
			}

			// A null path leaves the repeat parent at the root.
			if (repeatParentPath != null) {
				StringTokenizer toeknizor = new StringTokenizer(repeatParentPath, "/");
				if (toeknizor.hasMoreTokens()) {
					_repeatParent = _root;
				}

				while (_repeatParent != null && toeknizor.hasMoreTokens()) {
					_repeatParent = moveTo(_repeatParent, toeknizor.nextToken());
				}
			}

			if (_repeatParent == null) {
				long currentTime = System.currentTimeMillis();
				com.norvadex.infra.utility.util.Logger.logError("Error id " + String.valueOf(currentTime) + ": node " + repeatParentPath + " is not found.");
				throw new com.norvadex.infra.utility.xmlbase.XMLErrorBase("Incomplete data returned from the database.<br/><br/>Error id: " + String.valueOf(currentTime));
			}
		}

		return _repeatParent;
	}

	private Element moveTo(Element fromNode, String nodeName) {
		// A step such as "item[2]" gives index 4 and num 2, then picks the third direct child
		// named item, or null if there are fewer than three. A non-numeric number throws
		// NumberFormatException.
		int index = nodeName.indexOf('[');
		Element e;
		if (index == -1) {
			e = getChild(fromNode,nodeName);
		}
		else {
			int num = Integer.parseInt(nodeName.substring(index + 1, nodeName.length()-1));
			List children = buildListItems(fromNode,nodeName.substring(0,index));
			e = children.size() > num ? (Element)children.get(num) : null;
		}
		return e;
	}

	private Element getChild(Element fromNode, String nodeName) {
		if (fromNode == null){
			return null;
		}

		NodeList nl = fromNode.getChildNodes();
		for (int i = 0 ; i < nl.getLength() ; i++) {
			// Checks the node type too, so only element nodes match.
			if (nodeName.equals(nl.item(i).getNodeName()) && nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
				return (Element)nl.item(i);
			}
		}
		return null;
	}

	public void setRepeatTag(String repeatTagName) {
		if (repeatTagName != null) {
			// Collects from _root, not _repeatParent, and a null tag name keeps the existing list.
			_listItems = (ArrayList) buildListItems(_root,repeatTagName);
		}
	}

	public int size() {
		return (_listItems != null) ? _listItems.size() : 0;
	}

	/**
	 * Looks only at direct children and keeps element nodes; a null name matches every element. A
	 * fresh ArrayList is returned, which the casts elsewhere rely on.
	 */
	private List buildListItems(Element element, String nodeName) {
		ArrayList items = new ArrayList();

		NodeList nl = element.getChildNodes();
		for (int i = 0 ; i < nl.getLength() ; i++) {
			if ((nodeName == null || (nodeName != null && nodeName.equals(nl.item(i).getNodeName())))
				&& nl.item(i).getNodeType() == Node.ELEMENT_NODE) {

				items.add((Element)nl.item(i));
			}
		}
		return items;
	}

	private List buildListItems(Element element) {
		return buildListItems(element, null);
	}

	private String getText(Element element, String name) {

		Element tmp = element;
		if (name.equals(".")) {
			// Returns the node value of the element's first child node, so the element needs at
			// least one child.
			return element.getFirstChild().getNodeValue();
		}
		else {
			String fieldName = null;
			// Example: "a/b/c" splits into the parent path "a/b", walked step by step, and the
			// field name "c".
			int index = name.lastIndexOf("/");
			if (index != -1) {
				fieldName = name.substring(index + 1);
				StringTokenizer toeknizor = new StringTokenizer(name.substring(0,index), "/");
				while (toeknizor.hasMoreTokens()) {
					tmp = getChild(tmp,toeknizor.nextToken());
				}
			}
			else {
				fieldName = name;
			}

			if (tmp != null) {
				tmp = getChild(tmp,fieldName);
			}
		}

		// Gives null if the path is missing, "" if the field element is empty, and otherwise only
		// its first child's node value.
		return (tmp == null) ? null : (tmp.getFirstChild() != null) ? tmp.getFirstChild().getNodeValue() : "";
	}

	public final static String pathToken = "/";
}
