/*
 * Wraps a DOM element and gives typed access to its children: retrieve, read as SchemaBoolean and
 * reported as 0 to 1; queue, an optional text child; workType and businessArea, text children
 * reported as exactly 1; and item, an optional complex child wrapped as itemType. Text and boolean
 * children are read from node text and written from the value's string form, while item is read by
 * wrapping the DOM child and written with the element helpers. Every retrieve helper passes 0 as
 * the first argument, where the other children pass 1. The class declares no instance fields, so
 * all reads and writes go through the inherited Node helpers.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class STATUSLISTType extends Node {

	/**
	 * Fixed serialization identity; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -1298763506168683891L;

	public STATUSLISTType() {
		super();
	}

	public STATUSLISTType(STATUSLISTType node) {
		super(node);
	}

	public STATUSLISTType(org.w3c.dom.Node node) {
		super(node);
	}

	public STATUSLISTType(Document doc) {
		super(doc);
	}

	/**
	 * The bounds are constants that are only reported; addretrieve and insertretrieveAt do not
	 * check them against getretrieveCount.
	 */
	public int getretrieveMinCount() {
		return 0;
	}

	public int getretrieveMaxCount() {
		return 1;
	}

	public int getretrieveCount() {

		// Keep the first argument 0 in every retrieve helper; if one call passed 1 like the other
		// children, retrieve reads and writes would use different lookups.
		return getDomChildCount(0, "xsd", "retrieve");

	}

	public boolean hasretrieve() {
		return hasDomChild(0, "xsd", "retrieve");
	}

	public SchemaBoolean getretrieveAt(int index) {

		// The node's text is passed to the SchemaBoolean constructor, so that type's parsing
		// decides the returned value.
		return new SchemaBoolean(getDomNodeValue(getDomChildAt(0, "xsd", "retrieve", index)));

	}

	public SchemaBoolean getretrieve() {
		return getretrieveAt(0);
	}

	public void removeretrieveAt(int index) {

		removeDomChildAt(0, "xsd", "retrieve", index);

	}

	public void removeretrieve() {
		// Removes index 0 until hasretrieve is false, because each removal shifts the remaining
		// retrieve children down.
		while (hasretrieve()) {
			removeretrieveAt(0);
		}
	}

	public void addretrieve(SchemaBoolean value) {

		// Stores value.asString(), so the DOM holds SchemaBoolean's textual form rather than
		// whatever the caller originally passed.
		setDomChild(0, "xsd", "retrieve", value.asString());

	}

	public void addretrieve(String value) {
		// String input passes through SchemaBoolean first, so the stored text is what
		// SchemaBoolean.asString yields for it, not necessarily the input string.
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

	public int getqueueMinCount() {
		return 0;
	}

	public int getqueueMaxCount() {
		return 1;
	}

	public int getqueueCount() {

		// queue is optional text; it uses 1 as the first argument like the remaining children,
		// unlike retrieve.
		return getDomChildCount(1, "xsd", "queue");

	}

	public boolean hasqueue() {
		return hasDomChild(1, "xsd", "queue");
	}

	public SchemaString getqueueAt(int index) {

		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "queue", index)));

	}

	public SchemaString getqueue() {
		return getqueueAt(0);
	}

	public void removequeueAt(int index) {

		removeDomChildAt(1, "xsd", "queue", index);

	}

	public void removequeue() {
		while (hasqueue()) {
			removequeueAt(0);
		}
	}

	public void addqueue(SchemaString value) {

		setDomChild(1, "xsd", "queue", value.asString());

	}

	public void addqueue(String value) {
		addqueue(new SchemaString(value));
	}

	public void insertqueueAt(SchemaString value, int index) {

		insertDomChildAt(1, "xsd", "queue", index, value.asString());

	}

	public void insertqueueAt(String value, int index) {
		insertqueueAt(new SchemaString(value), index);
	}

	public void replacequeueAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "queue", index, value.asString());

	}

	public void replacequeueAt(String value, int index) {
		replacequeueAt(new SchemaString(value), index);
	}

	/**
	 * workType reports a minimum of 1, but nothing in this class creates it, so check hasworkType
	 * before getworkType when the input may lack it.
	 */
	public int getworkTypeMinCount() {
		return 1;
	}

	public int getworkTypeMaxCount() {
		return 1;
	}

	public int getworkTypeCount() {

		return getDomChildCount(1, "xsd", "workType");

	}

	public boolean hasworkType() {
		return hasDomChild(1, "xsd", "workType");
	}

	public SchemaString getworkTypeAt(int index) {

		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "workType", index)));

	}

	public SchemaString getworkType() {
		return getworkTypeAt(0);
	}

	public void removeworkTypeAt(int index) {

		removeDomChildAt(1, "xsd", "workType", index);

	}

	public void removeworkType() {
		while (hasworkType()) {
			removeworkTypeAt(0);
		}
	}

	public void addworkType(SchemaString value) {

		setDomChild(1, "xsd", "workType", value.asString());

	}

	public void addworkType(String value) {
		addworkType(new SchemaString(value));
	}

	public void insertworkTypeAt(SchemaString value, int index) {

		insertDomChildAt(1, "xsd", "workType", index, value.asString());

	}

	public void insertworkTypeAt(String value, int index) {
		insertworkTypeAt(new SchemaString(value), index);
	}

	public void replaceworkTypeAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "workType", index, value.asString());

	}

	public void replaceworkTypeAt(String value, int index) {
		replaceworkTypeAt(new SchemaString(value), index);
	}

	/**
	 * businessArea has the same reported bounds and text-child handling as workType.
	 */
	public int getbusinessAreaMinCount() {
		return 1;
	}

	public int getbusinessAreaMaxCount() {
		return 1;
	}

	public int getbusinessAreaCount() {

		return getDomChildCount(1, "xsd", "businessArea");

	}

	public boolean hasbusinessArea() {
		return hasDomChild(1, "xsd", "businessArea");
	}

	public SchemaString getbusinessAreaAt(int index) {

		// Builds the SchemaString from the child's text only, so changing the result leaves the
		// DOM untouched; use replacebusinessAreaAt to write.
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "businessArea", index)));

	}

	public SchemaString getbusinessArea() {
		return getbusinessAreaAt(0);
	}

	public void removebusinessAreaAt(int index) {

		removeDomChildAt(1, "xsd", "businessArea", index);

	}

	public void removebusinessArea() {
		while (hasbusinessArea()) {
			removebusinessAreaAt(0);
		}
	}

	public void addbusinessArea(SchemaString value) {

		setDomChild(1, "xsd", "businessArea", value.asString());

	}

	public void addbusinessArea(String value) {
		addbusinessArea(new SchemaString(value));
	}

	public void insertbusinessAreaAt(SchemaString value, int index) {

		insertDomChildAt(1, "xsd", "businessArea", index, value.asString());

	}

	public void insertbusinessAreaAt(String value, int index) {
		insertbusinessAreaAt(new SchemaString(value), index);
	}

	public void replacebusinessAreaAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "businessArea", index, value.asString());

	}

	public void replacebusinessAreaAt(String value, int index) {
		replacebusinessAreaAt(new SchemaString(value), index);
	}

	public int getitemMinCount() {
		return 0;
	}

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

		// Zero-based index; getitem reads index 0, and an index at or past getitemCount is left to
		// getDomChildAt.
		return new itemType(getDomChildAt(1, "xsd", "item", index));

	}

	public itemType getitem() {
		return getitemAt(0);
	}

	public void removeitemAt(int index) {

		removeDomChildAt(1, "xsd", "item", index);

	}

	public void removeitem() {
		// Clears every item child by always removing index 0, since the indices shift after each
		// removal.
		while (hasitem()) {
			removeitemAt(0);
		}
	}

	public void additem(itemType value) {

		// item is complex, so it is appended as an element from the node value rather than written
		// from text.
		appendDomElement("xsd", "item", value);

	}

	public void insertitemAt(itemType value, int index) {

		insertDomElementAt("xsd", "item", index, value);

	}

	public void replaceitemAt(itemType value, int index) {

		replaceDomElementAt("xsd", "item", index, value);

	}

}
