/*
 * Wraps an XML element that must hold exactly one lookupField child. That child is an element
 * rather than text, so these accessors pass whole lookupFieldType nodes instead of strings.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;

import org.w3c.dom.Document;

public class lookupCriteriaType extends Node
{
	private static final long serialVersionUID = 1720729269426933208L;

	// constructors
	

	public lookupCriteriaType()
	{
		super();
	}

	public lookupCriteriaType(lookupCriteriaType node)
	{
		super(node);
	}
	
	public lookupCriteriaType(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public lookupCriteriaType(Document doc)
	{
		super(doc);
	}
	
	// children
	
	// lookupField
	public int getlookupFieldMinCount() { return 1; }
	public int getlookupFieldMaxCount() { return 1; }
	public int getlookupFieldCount() { return getDomChildCount(1, "xsd", "lookupField"); }
	public boolean haslookupField() { return hasDomChild(1, "xsd", "lookupField"); }
	/**
	 * Wraps the matched DOM child itself in a lookupFieldType rather than reading its text.
	 */
	public lookupFieldType getlookupFieldAt(int index){ return new lookupFieldType(getDomChildAt(1, "xsd", "lookupField", index)); }
	public lookupFieldType getlookupField(){ return getlookupFieldAt(0); }
	public void removelookupFieldAt(int index){ removeDomChildAt(1, "xsd", "lookupField", index); }
	/**
	 * Clears the required field, leaving getlookupFieldCount at 0, below MinCount 1, until
	 * addlookupField supplies another.
	 */
	public void removelookupField(){ while (haslookupField()) removelookupFieldAt(0); }
	public void addlookupField(lookupFieldType value){ appendDomElement("xsd", "lookupField", value); }
	public void insertlookupFieldAt(lookupFieldType value, int index){ insertDomElementAt("xsd", "lookupField", index, value); }
	public void replacelookupFieldAt(lookupFieldType value, int index){ replaceDomElementAt("xsd", "lookupField", index, value); }

}
