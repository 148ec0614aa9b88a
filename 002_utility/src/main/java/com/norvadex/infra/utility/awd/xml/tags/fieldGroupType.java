/*
 * View over a DOM element with an optional boolean retrieve child and an optional nested field
 * element. retrieve is read and written as text through SchemaBoolean with helper first argument
 * 0. field is handled as a whole element: reads wrap the located node in fieldType, and writes
 * hand a fieldType to the element helpers, which take no numeric argument.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;

import org.w3c.dom.Document;

public class fieldGroupType extends Node
{
	private static final long serialVersionUID = -4564456736590814916L;

	public fieldGroupType() { super(); }

	public fieldGroupType(fieldGroupType node) { super(node); }

	public fieldGroupType(org.w3c.dom.Node node) { super(node); }

	public fieldGroupType(Document doc) { super(doc); }


		/**
		 * Both children are optional with at most one each; the add methods do not enforce the
		 * maximum.
		 */
		public int getretrieveMinCount() { return 0; }
		public int getretrieveMaxCount() { return 1; }
		public int getretrieveCount() {
			return getDomChildCount(
				0,
				"xsd",
				"retrieve"
			);
		}
		/**
		 * Declared without public, so only this package can call it; removeretrieve uses it to
		 * stop its loop.
		 */
		boolean hasretrieve() { return hasDomChild(0, "xsd", "retrieve"); }
		public SchemaBoolean getretrieveAt(int index) {
			return new SchemaBoolean(
			    getDomNodeValue(
				getDomChildAt(
					0,
					"xsd",
					"retrieve",
					index
				)
			    )
			);
		}
		public SchemaBoolean getretrieve() { return getretrieveAt(0); }
		public void removeretrieveAt(int index) {
			removeDomChildAt(
				0,
				"xsd",
				"retrieve",
				index
			);
		}
		public void removeretrieve() {
			while (hasretrieve())
				removeretrieveAt(0);
		}
		public void addretrieve(SchemaBoolean value) {
			setDomChild(
				0,
				"xsd",
				"retrieve",
				value.asString()
			);
		}

		/**
		 * Turns the text into SchemaBoolean before writing, so the stored text is that object's
		 * asString result.
		 */
		public void addretrieve(String value) {	addretrieve(new SchemaBoolean(value)); }

		public void insertretrieveAt(SchemaBoolean value, int index) {
			insertDomChildAt(
				0,
				"xsd",
				"retrieve",
				index,
				value.asString()
			);
		}
		public void insertretrieveAt(String value, int index) { insertretrieveAt(new SchemaBoolean(value), index); }

		public void replaceretrieveAt(SchemaBoolean value, int index) {
			replaceDomChildAt(
				0,
				"xsd",
				"retrieve",
				index,
				value.asString()
			);
		}
		public void replaceretrieveAt(String value, int index) { replaceretrieveAt(new SchemaBoolean(value), index); }

		public int getfieldMinCount() { return 0; }
		public int getfieldMaxCount() { return 1; }
		public int getfieldCount() {
			return getDomChildCount(
				1,
				"xsd",
				"field"
			);
		}
		public boolean hasfield() { return hasDomChild(1, "xsd", "field"); }
		/**
		 * Returns a fieldType built from the DOM node found at index, giving typed access to that
		 * field's children.
		 */
		public fieldType getfieldAt(int index) {
			return new fieldType(
				getDomChildAt(
					1,
					"xsd",
					"field",
					index
				)
			);
		}
		public fieldType getfield() { return getfieldAt(0); }
		public void removefieldAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"field",
				index
			);
		}
		public void removefield() {
			while (hasfield())
				removefieldAt(0);
		}
		/**
		 * Passes the fieldType itself, not a string, to appendDomElement, in contrast to the text
		 * children.
		 */
		public void addfield(fieldType value) {
			appendDomElement(
				"xsd",
				"field",
				value
			);
		}
		public void insertfieldAt(fieldType value, int index) {
			insertDomElementAt(
				"xsd",
				"field",
				index,
				value
			);
		}
		public void replacefieldAt(fieldType value, int index) {
			replaceDomElementAt(
				"xsd",
				"field",
				index,
				value
			);
		}
}
