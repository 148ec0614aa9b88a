/*
 * View over a DOM element with three required text children, name, sequence and value, each read
 * and written as SchemaString under the "xsd" key with helper argument 1. Each child gets the same
 * methods: bounds, count, presence, indexed read, remove, add, insert and replace, with String
 * overloads that wrap the text and delegate. sequence is kept as a string like the others, so no
 * numeric check happens here. fieldGroupType returns instances of this class over its field child.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class fieldType extends Node
{
	private static final long serialVersionUID = -1623460254716097921L;

	public fieldType() { super(); }

	public fieldType(fieldType node) { super(node); }

	public fieldType(org.w3c.dom.Node node) { super(node); }

	public fieldType(Document doc) { super(doc); }

		/**
		 * Exactly one name is expected; the write methods do not check the existing count before
		 * adding.
		 */
		public int getnameMinCount() { return 1; }
		public int getnameMaxCount() { return 1; }
		public int getnameCount() {
			return getDomChildCount(
				1,
				"xsd",
				"name"
			);
		}
		public boolean hasname() { return hasDomChild(1, "xsd", "name"); }
		/**
		 * Looks up the index-th name child, takes its node text with getDomNodeValue and wraps it;
		 * getname reads index 0.
		 */
		public SchemaString getnameAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"name",
					index
				)
			    )
			);
		}
		public SchemaString getname() { return getnameAt(0); }
		public void removenameAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"name",
				index
			);
		}
		/**
		 * Removing at 0 on each pass empties the list: three name children take three passes
		 * before hasname turns false.
		 */
		public void removename() {
			while (hasname())
				removenameAt(0);
		}
		public void addname(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"name",
				value.asString()
			);
		}

		public void addname(String value) {	addname(new SchemaString(value)); }

		public void insertnameAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"name",
				index,
				value.asString()
			);
		}
		public void insertnameAt(String value, int index) { insertnameAt(new SchemaString(value), index); }

		public void replacenameAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"name",
				index,
				value.asString()
			);
		}
		public void replacenameAt(String value, int index) { replacenameAt(new SchemaString(value), index); }

		/**
		 * sequence text is not parsed as a number; a child holding "3" comes back as a
		 * SchemaString built from "3".
		 */
		public int getsequenceMinCount() { return 1; }
		public int getsequenceMaxCount() { return 1; }
		public int getsequenceCount() {
			return getDomChildCount(
				1,
				"xsd",
				"sequence"
			);
		}
		public boolean hassequence() { return hasDomChild(1, "xsd", "sequence"); }
		public SchemaString getsequenceAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"sequence",
					index
				)
			    )
			);
		}
		public SchemaString getsequence() { return getsequenceAt(0); }
		public void removesequenceAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"sequence",
				index
			);
		}
		public void removesequence() {
			while (hassequence())
				removesequenceAt(0);
		}
		/**
		 * Writes sequence through setDomChild with the string form, the same route addname and
		 * addvalue take.
		 */
		public void addsequence(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"sequence",
				value.asString()
			);
		}

		public void addsequence(String value) {	addsequence(new SchemaString(value)); }

		public void insertsequenceAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"sequence",
				index,
				value.asString()
			);
		}
		public void insertsequenceAt(String value, int index) { insertsequenceAt(new SchemaString(value), index); }

		public void replacesequenceAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"sequence",
				index,
				value.asString()
			);
		}
		public void replacesequenceAt(String value, int index) { replacesequenceAt(new SchemaString(value), index); }

		/**
		 * The value accessors (getvalue, addvalue and the rest) address the XML child named
		 * "value", not any field of this object.
		 */
		public int getvalueMinCount() { return 1; }
		public int getvalueMaxCount() { return 1; }
		public int getvalueCount() {
			return getDomChildCount(
				1,
				"xsd",
				"value"
			);
		}
		public boolean hasvalue() { return hasDomChild(1, "xsd", "value"); }
		public SchemaString getvalueAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"value",
					index
				)
			    )
			);
		}
		public SchemaString getvalue() { return getvalueAt(0); }
		public void removevalueAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"value",
				index
			);
		}
		/**
		 * Same front-removal loop as removename, ending once hasvalue is false.
		 */
		public void removevalue() {
			while (hasvalue())
				removevalueAt(0);
		}
		public void addvalue(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"value",
				value.asString()
			);
		}

		public void addvalue(String value) {	addvalue(new SchemaString(value)); }

		/**
		 * index and the string form of value go straight to insertDomChildAt; the String overload
		 * below wraps plain text first.
		 */
		public void insertvalueAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"value",
				index,
				value.asString()
			);
		}
		public void insertvalueAt(String value, int index) { insertvalueAt(new SchemaString(value), index); }

		public void replacevalueAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"value",
				index,
				value.asString()
			);
		}
		public void replacevalueAt(String value, int index) { replacevalueAt(new SchemaString(value), index); }
}
