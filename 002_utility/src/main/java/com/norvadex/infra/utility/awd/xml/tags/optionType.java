/*
 * Wraps one DOM element describing an option and exposes six fields: id, desc, levelName,
 * levelValue, name and value, all read and written as SchemaString. Each field has the same method
 * family: declared bounds, count and presence checks, indexed reads that build a new SchemaString
 * from the node value, and add, insert, replace and remove calls that store the value's asString
 * text through the inherited DOM helpers. id is the only optional field and the only one looked up
 * with kind 0. The other five must occur exactly once and use kind 1.
 */
package com.norvadex.infra.utility.awd.xml.tags;

public class optionType extends com.norvadex.infra.utility.awd.altova.xml.Node {

	/**
	 * Fixed identifier for Java serialization; changing it breaks deserializing earlier instances.
	 */
	private static final long serialVersionUID = 8467569738883065291L;

	public optionType() {

	}

	/**
	 * Builds this wrapper from another optionType through the base copy constructor.
	 */
	public optionType(optionType node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node so its option fields can be read through the accessors below.
	 */
	public optionType(org.w3c.dom.Node node) {
		super(node);
	}

	public optionType(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * The id bounds are 0 and 1, so an option may have no id. The add and insert methods do not
	 * check these numbers.
	 */
	public int getidMinCount() {
		return 0;
	}

	public int getidMaxCount() {
		return 1;
	}

	/**
	 * id uses lookup kind 0 while the other fields use 1. Keep each id call on 0, or counting and
	 * reading would address different children.
	 */
	public int getidCount() {
		return getDomChildCount(0, "xsd", "id");
	}

	public boolean hasid() {
		return hasDomChild(0, "xsd", "id");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getidAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(0, "xsd", "id", index)));
	}

	/**
	 * Reads index 0 with no presence check. Because id may be absent, call hasid first.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getid() {
		return getidAt(0);
	}

	public void removeidAt(int index) {
		removeDomChildAt(0, "xsd", "id", index);
	}

	/**
	 * Deletes index 0 until hasid is false, so any number of id children is cleared.
	 */
	public void removeid() {
		while (hasid()) 
			removeidAt(0);
	}

	public void addid(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(0, "xsd", "id", value.asString());
	}

	public void addid(String value) {
		addid(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertidAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void insertidAt(String value, int index) {
		insertidAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replaceidAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(0, "xsd", "id", index, value.asString());
	}

	public void replaceidAt(String value, int index) {
		replaceidAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	/**
	 * desc must occur exactly once; a getdescCount of 0 or 2 lies outside these bounds.
	 */
	public int getdescMinCount() {
		return 1;
	}

	public int getdescMaxCount() {
		return 1;
	}

	public int getdescCount() {
		return getDomChildCount(1, "xsd", "desc");
	}

	public boolean hasdesc() {
		return hasDomChild(1, "xsd", "desc");
	}

	/**
	 * Builds a new SchemaString from the value of the index-th desc node on every call.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getdescAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "desc", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getdesc() {
		return getdescAt(0);
	}

	public void removedescAt(int index) {
		removeDomChildAt(1, "xsd", "desc", index);
	}

	public void removedesc() {
		while (hasdesc()) 
			removedescAt(0);
	}

	/**
	 * Stores asString text through setDomChild without an index, unlike insertdescAt, which passes
	 * one to insertDomChildAt.
	 */
	public void adddesc(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "desc", value.asString());
	}

	public void adddesc(String value) {
		adddesc(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertdescAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "desc", index, value.asString());
	}

	public void insertdescAt(String value, int index) {
		insertdescAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacedescAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "desc", index, value.asString());
	}

	public void replacedescAt(String value, int index) {
		replacedescAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	/**
	 * levelName, levelValue, name and value share desc's bounds of exactly one each.
	 */
	public int getlevelNameMinCount() {
		return 1;
	}

	public int getlevelNameMaxCount() {
		return 1;
	}

	public int getlevelNameCount() {
		return getDomChildCount(1, "xsd", "levelName");
	}

	public boolean haslevelName() {
		return hasDomChild(1, "xsd", "levelName");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlevelNameAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "levelName", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlevelName() {
		return getlevelNameAt(0);
	}

	public void removelevelNameAt(int index) {
		removeDomChildAt(1, "xsd", "levelName", index);
	}

	/**
	 * Clearing a required field such as levelName leaves the option below its minimum until
	 * addlevelName is called again.
	 */
	public void removelevelName() {
		while (haslevelName()) 
			removelevelNameAt(0);
	}

	public void addlevelName(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "levelName", value.asString());
	}

	public void addlevelName(String value) {
		addlevelName(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertlevelNameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "levelName", index, value.asString());
	}

	public void insertlevelNameAt(String value, int index) {
		insertlevelNameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacelevelNameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "levelName", index, value.asString());
	}

	public void replacelevelNameAt(String value, int index) {
		replacelevelNameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getlevelValueMinCount() {
		return 1;
	}

	public int getlevelValueMaxCount() {
		return 1;
	}

	public int getlevelValueCount() {
		return getDomChildCount(1, "xsd", "levelValue");
	}

	public boolean haslevelValue() {
		return hasDomChild(1, "xsd", "levelValue");
	}

	/**
	 * The value comes back as a SchemaString, so a caller that needs a number must convert it.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlevelValueAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "levelValue", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getlevelValue() {
		return getlevelValueAt(0);
	}

	public void removelevelValueAt(int index) {
		removeDomChildAt(1, "xsd", "levelValue", index);
	}

	public void removelevelValue() {
		while (haslevelValue()) 
			removelevelValueAt(0);
	}

	public void addlevelValue(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "levelValue", value.asString());
	}

	public void addlevelValue(String value) {
		addlevelValue(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertlevelValueAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "levelValue", index, value.asString());
	}

	public void insertlevelValueAt(String value, int index) {
		insertlevelValueAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacelevelValueAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "levelValue", index, value.asString());
	}

	public void replacelevelValueAt(String value, int index) {
		replacelevelValueAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getnameMinCount() {
		return 1;
	}

	public int getnameMaxCount() {
		return 1;
	}

	/**
	 * Counts name children with kind 1; for a record within bounds the result is 1.
	 */
	public int getnameCount() {
		return getDomChildCount(1, "xsd", "name");
	}

	public boolean hasname() {
		return hasDomChild(1, "xsd", "name");
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getnameAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "name", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getname() {
		return getnameAt(0);
	}

	public void removenameAt(int index) {
		removeDomChildAt(1, "xsd", "name", index);
	}

	public void removename() {
		while (hasname()) 
			removenameAt(0);
	}

	public void addname(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "name", value.asString());
	}

	public void addname(String value) {
		addname(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertnameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "name", index, value.asString());
	}

	public void insertnameAt(String value, int index) {
		insertnameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacenameAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "name", index, value.asString());
	}

	public void replacenameAt(String value, int index) {
		replacenameAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public int getvalueMinCount() {
		return 1;
	}

	public int getvalueMaxCount() {
		return 1;
	}

	public int getvalueCount() {
		return getDomChildCount(1, "xsd", "value");
	}

	public boolean hasvalue() {
		return hasDomChild(1, "xsd", "value");
	}

	/**
	 * Returns a new SchemaString of the index-th value child; use replacevalueAt to change the
	 * stored text in place.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getvalueAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "value", index)));
	}

	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getvalue() {
		return getvalueAt(0);
	}

	public void removevalueAt(int index) {
		removeDomChildAt(1, "xsd", "value", index);
	}

	public void removevalue() {
		while (hasvalue()) 
			removevalueAt(0);
	}

	public void addvalue(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		setDomChild(1, "xsd", "value", value.asString());
	}

	public void addvalue(String value) {
		addvalue(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}

	public void insertvalueAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		insertDomChildAt(1, "xsd", "value", index, value.asString());
	}

	public void insertvalueAt(String value, int index) {
		insertvalueAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

	public void replacevalueAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		replaceDomChildAt(1, "xsd", "value", index, value.asString());
	}

	/**
	 * Wraps the input in a SchemaString first, so the stored text is that value's asString form.
	 */
	public void replacevalueAt(String value, int index) {
		replacevalueAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}

}
