/*
 * Declares operations on a list of XML nodes: setting a repeat tag, looking up fields, attributes
 * and children, removing nodes, setting values and writing the result out as XML. Only
 * getNodeOfInterest and setInfo declare the checked XMLErrorBase.
 */
package com.norvadex.infra.utility.xmlbase;

import java.util.List;

public interface XMLListBase {

	public void		setRepeatTag(String aTagName);
	
	// --------------------
	// re-usable commands
	// --------------------
	public String		getChildText(String aChildName);
	public List			getChildren();
	public List			getChildren(String aChildName);
	public String		getAttributeValue(String aAttr);
	/**
	 * Returns another XMLListBase, so the found node can be queried with the same methods; callers
	 * must catch or rethrow XMLErrorBase.
	 */
	public XMLListBase	getNodeOfInterest(String aTagName,String aTarget) throws XMLErrorBase;
	
	// --------------------
	// nice to have interface
	// --------------------
	// low level
	public int			size();
	public void			remove(int nodeNum);
	public String		getName(int nodeNum);

	// get field org
	public String getFieldOrg(String nodeName);
	/**
	 * Each lookup below comes in a pair: one form takes only a node name, and the other also takes
	 * a node number to pick a node.
	 */
	public String getFieldOrg(int nodeNum, String nodeName);
	// get field
	public String getField(String nodeName);
	public String getField(int nodeNum, String nodeName);
	// get attribute
	public String getAttribute(String nodeName, String attrName);
	public String getAttribute(int nodeNum, String nodeName, String attrName);
	// get attribute with eatexcptions option
	public String getAttributeEatExceptions(String nodeName, String attrName);
	public String getAttributeEatExceptions(int nodeNum, String nodeName, String attrName);
	// get field with eatexcptions option
	public String getFieldEatExceptions(String nodeName);
	public String getFieldEatExceptions(int nodeNum, String nodeName);

	// set
	public void setInfo(String nodeName, String value) throws XMLErrorBase;
	// output
	public String outputXML();
	public String outputContentOnlyXML();

	// xml specific
	public String getText();
	public String getName();
}
