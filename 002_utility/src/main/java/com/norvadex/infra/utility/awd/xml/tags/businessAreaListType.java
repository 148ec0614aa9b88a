/*
 * Wraps a DOM element with two optional children: retrieve, read from node text as SchemaBoolean,
 * and item, wrapped as itemType. It has the same retrieve and item accessors as STATUSLISTType but
 * lacks the queue, workType and businessArea text children.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;

import org.w3c.dom.Document;

public class businessAreaListType extends Node {

	private static final long serialVersionUID = -1562850162928047732L;

	public businessAreaListType() {
		super();
	}

	public businessAreaListType(businessAreaListType node) {
		super(node);
	}

	public businessAreaListType(org.w3c.dom.Node node) {
		super(node);
	}

	public businessAreaListType(Document doc) {
		super(doc);
	}

	public int getretrieveMinCount() {
		return 0;
	}

	public int getretrieveMaxCount() {
		return 1;
	}

	public int getretrieveCount() {

		// retrieve helpers all pass 0 as the first argument while the item helpers pass 1; keep
		// each child's calls consistent so reads and writes use the same lookup.
		return getDomChildCount(0, "xsd", "retrieve");

	}

	public boolean hasretrieve() {
		return hasDomChild(0, "xsd", "retrieve");
	}

	public SchemaBoolean getretrieveAt(int index) {

		// The child's text is handed to the SchemaBoolean constructor, which decides how that text
		// becomes a value.
		return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "retrieve", index)));

	}

	public SchemaBoolean getretrieve() {
		return getretrieveAt(0);
	}

	public void removeretrieveAt(int index) {

		removeDomChildAt(0, "xsd", "retrieve", index);

	}

	public void removeretrieve() {
		while (hasretrieve()) {
			// Always removes index 0 because the remaining retrieve children shift down after each
			// removal; the loop ends only when none remain.
			removeretrieveAt(0);
		}
	}

	public void addretrieve(SchemaBoolean value) {

		// Writes value.asString(), so the String overloads store SchemaBoolean's textual form of
		// their input.
		setDomChild(0, "xsd", "retrieve", value.asString());

	}

	public void addretrieve(String value) {
		addretrieve(new SchemaBoolean(value));
	}

	public void insertretrieveAt(SchemaBoolean value, int index) {

		insertDomChildAt(0, "xsd", "retrieve", index, value.asString());

	}

	public void insertretrieveAt(String value, int index) {
		insertretrieveAt(new SchemaBoolean(value), index);
	}

	public void replaceretrieveAt(SchemaBoolean value, int index) {

		replaceDomChildAt(0, "xsd", "retrieve", index, value.asString());

	}

	public void replaceretrieveAt(String value, int index) {
		replaceretrieveAt(new SchemaBoolean(value), index);
	}

	public int getitemMinCount() {
		return 0;
	}

	/**
	 * Reported bounds of 0 to 1; additem does not check getitemCount, so a caller must enforce the
	 * limit.
	 */
	public int getitemMaxCount() {
		return 1;
	}

	public int getitemCount() {

		return getDomChildCount(1, "xsd", "item");

	}

	public boolean hasitem() {
		return hasDomChild(1, "xsd", "item");
	}

	public itemType getitemAt(int index) {

		return new itemType(getDomChildAt(1, "xsd", "item", index));

	}

	public itemType getitem() {
		return getitemAt(0);
	}

	public void removeitemAt(int index) {

		removeDomChildAt(1, "xsd", "item", index);

	}

	public void removeitem() {
		while (hasitem()) {
			removeitemAt(0);
		}
	}

	public void additem(itemType value) {

		// Appends the element carried by value under the name item, the same path STATUSLISTType
		// uses for its item child.
		appendDomElement("xsd", "item", value);

	}

	public void insertitemAt(itemType value, int index) {

		insertDomElementAt("xsd", "item", index, value);

	}

	public void replaceitemAt(itemType value, int index) {

		replaceDomElementAt("xsd", "item", index, value);

	}

}
