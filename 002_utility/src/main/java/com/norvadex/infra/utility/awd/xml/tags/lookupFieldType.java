/*
 * Wraps an XML element with three required text children, name, operand and value, each bounded to
 * exactly one by its MinCount and MaxCount. Every child has the same accessor set. Reads fetch the
 * matched child's text into a new SchemaString, writes pass asString to the Node helpers, and the
 * String overloads wrap their argument so both routes share one path. The bounds are returned as
 * constants and are not consulted by the add, insert or remove calls, so keeping exactly one of
 * each is up to the caller.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class lookupFieldType extends Node
{
	private static final long serialVersionUID = -6437642095327304324L;

	// constructors
	

	public lookupFieldType()
	{
		super();
	}

	public lookupFieldType(lookupFieldType node)
	{
		super(node);
	}
	
	public lookupFieldType(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public lookupFieldType(Document doc)
	{
		super(doc);
	}
	
	
	// children
	
	// name
	public int getnameMinCount() { return 1; }
	/**
	 * Both bounds are 1, so a well-formed element has getnameCount equal to 1; these methods do
	 * not compare the count with the bound before inserting another name.
	 */
	public int getnameMaxCount() { return 1; }
	public int getnameCount() { return getDomChildCount(1, "xsd", "name"); }
	public boolean hasname() { return hasDomChild(1, "xsd", "name"); }
	public SchemaString getnameAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "name", index))); }
	public SchemaString getname(){ return getnameAt(0); }
	public void removenameAt(int index){ removeDomChildAt(1, "xsd", "name", index); }
	/**
	 * Loops on index 0 until none remain, so afterwards getnameCount is 0 although name is
	 * required; addname has to follow before the element is used again.
	 */
	public void removename(){ while (hasname()) removenameAt(0); }
	public void addname(SchemaString value){ setDomChild(1, "xsd", "name", value.asString()); }
	public void addname(String value){ addname(new SchemaString(value)); }
	public void insertnameAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "name", index, value.asString()); }
	public void insertnameAt(String value, int index){ insertnameAt(new SchemaString(value), index); }
	public void replacenameAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "name", index, value.asString()); }
	public void replacenameAt(String value, int index){ replacenameAt(new SchemaString(value), index); }

	// operand
	public int getoperandMinCount() { return 1; }
	public int getoperandMaxCount() { return 1; }
	public int getoperandCount() { return getDomChildCount(1, "xsd", "operand"); }
	public boolean hasoperand() { return hasDomChild(1, "xsd", "operand"); }
	/**
	 * operand is read as plain text in a SchemaString, and nothing here limits which operand
	 * strings are allowed.
	 */
	public SchemaString getoperandAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "operand", index))); }
	public SchemaString getoperand(){ return getoperandAt(0); }
	public void removeoperandAt(int index){ removeDomChildAt(1, "xsd", "operand", index); }
	public void removeoperand(){ while (hasoperand()) removeoperandAt(0); }
	public void addoperand(SchemaString value){ setDomChild(1, "xsd", "operand", value.asString()); }
	public void addoperand(String value){ addoperand(new SchemaString(value)); }
	public void insertoperandAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "operand", index, value.asString()); }
	public void insertoperandAt(String value, int index){ insertoperandAt(new SchemaString(value), index); }
	public void replaceoperandAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "operand", index, value.asString()); }
	public void replaceoperandAt(String value, int index){ replaceoperandAt(new SchemaString(value), index); }

	// value
	public int getvalueMinCount() { return 1; }
	public int getvalueMaxCount() { return 1; }
	public int getvalueCount() { return getDomChildCount(1, "xsd", "value"); }
	public boolean hasvalue() { return hasDomChild(1, "xsd", "value"); }
	/**
	 * getvalue takes index 0, which, with the single required child, is the only value present.
	 */
	public SchemaString getvalueAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "value", index))); }
	public SchemaString getvalue(){ return getvalueAt(0); }
	public void removevalueAt(int index){ removeDomChildAt(1, "xsd", "value", index); }
	public void removevalue(){ while (hasvalue()) removevalueAt(0); }
	public void addvalue(SchemaString value){ setDomChild(1, "xsd", "value", value.asString()); }
	public void addvalue(String value){ addvalue(new SchemaString(value)); }
	public void insertvalueAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "value", index, value.asString()); }
	public void insertvalueAt(String value, int index){ insertvalueAt(new SchemaString(value), index); }
	public void replacevalueAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "value", index, value.asString()); }
	public void replacevalueAt(String value, int index){ replacevalueAt(new SchemaString(value), index); }

}
