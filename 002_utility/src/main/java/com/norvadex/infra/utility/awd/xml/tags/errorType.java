/*
 * Accessor view over a DOM element with three text children, code, text and task, each looked up
 * under the "xsd" key with helper first argument 1. Each child has the same methods: bounds,
 * count, presence, indexed reads that wrap the node text in SchemaString, removal by index or of
 * all, and writes that pass the value's string form to the Node helpers. String overloads only
 * wrap the text in SchemaString and delegate.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class errorType extends Node
{
	private static final long serialVersionUID = 6519099282814313680L;

	public errorType() { super(); }

	public errorType(errorType node) { super(node); }

	public errorType(org.w3c.dom.Node node) { super(node); }

	public errorType(Document doc) { super(doc); }


		/**
		 * The bounds say exactly one code child, but add and insert do not read them, so keeping
		 * one child is up to the caller.
		 */
		public int getcodeMinCount() { return 1; }
		public int getcodeMaxCount() { return 1; }
		public int getcodeCount() {
			return getDomChildCount(
				1,
				"xsd",
				"code"
			);
		}
		public boolean hascode() { return hasDomChild(1, "xsd", "code"); }
		/**
		 * Reads the text of the index-th code child through getDomNodeValue and wraps it; getcode
		 * is the index 0 case.
		 */
		public SchemaString getcodeAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"code",
					index
				)
			    )
			);
		}
		public SchemaString getcode() { return getcodeAt(0); }
		public void removecodeAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"code",
				index
			);
		}
		public void removecode() {
			// Always removes index 0 because each removal moves the next code child to the front;
			// with two children the loop runs twice, then hascode is false.
			while (hascode())
				removecodeAt(0);
		}
		/**
		 * Goes through setDomChild with the plain string, unlike element-typed children in other
		 * classes here, which use appendDomElement.
		 */
		public void addcode(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"code",
				value.asString()
			);
		}

		public void addcode(String value) {	addcode(new SchemaString(value)); }

		/**
		 * The index and the string form of value go straight to insertDomChildAt.
		 */
		public void insertcodeAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"code",
				index,
				value.asString()
			);
		}
		public void insertcodeAt(String value, int index) { insertcodeAt(new SchemaString(value), index); }

		public void replacecodeAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"code",
				index,
				value.asString()
			);
		}
		public void replacecodeAt(String value, int index) { replacecodeAt(new SchemaString(value), index); }

		/**
		 * text has the same one-to-one bounds and the same accessor pattern as code, keyed by the
		 * element name "text".
		 */
		public int gettextMinCount() { return 1; }
		public int gettextMaxCount() { return 1; }
		public int gettextCount() {
			return getDomChildCount(
				1,
				"xsd",
				"text"
			);
		}
		public boolean hastext() { return hasDomChild(1, "xsd", "text"); }
		public SchemaString gettextAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"text",
					index
				)
			    )
			);
		}
		public SchemaString gettext() { return gettextAt(0); }
		public void removetextAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"text",
				index
			);
		}
		public void removetext() {
			while (hastext())
				removetextAt(0);
		}
		public void addtext(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"text",
				value.asString()
			);
		}

		public void addtext(String value) {	addtext(new SchemaString(value)); }

		public void inserttextAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"text",
				index,
				value.asString()
			);
		}
		public void inserttextAt(String value, int index) { inserttextAt(new SchemaString(value), index); }

		public void replacetextAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"text",
				index,
				value.asString()
			);
		}
		public void replacetextAt(String value, int index) { replacetextAt(new SchemaString(value), index); }

		/**
		 * task completes the three required children; its methods differ from code and text only
		 * in the element name passed to the helpers.
		 */
		public int gettaskMinCount() { return 1; }
		public int gettaskMaxCount() { return 1; }
		public int gettaskCount() {
			return getDomChildCount(
				1,
				"xsd",
				"task"
			);
		}
		public boolean hastask() { return hasDomChild(1, "xsd", "task"); }
		public SchemaString gettaskAt(int index) {
			return new SchemaString(
			    getDomNodeValue(
				getDomChildAt(
					1,
					"xsd",
					"task",
					index
				)
			    )
			);
		}
		public SchemaString gettask() { return gettaskAt(0); }
		public void removetaskAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"task",
				index
			);
		}
		/**
		 * Same front-removal loop as removecode, so it ends only when no task child is left.
		 */
		public void removetask() {
			while (hastask())
				removetaskAt(0);
		}
		public void addtask(SchemaString value) {
			setDomChild(
				1,
				"xsd",
				"task",
				value.asString()
			);
		}

		public void addtask(String value) {	addtask(new SchemaString(value)); }

		public void inserttaskAt(SchemaString value, int index) {
			insertDomChildAt(
				1,
				"xsd",
				"task",
				index,
				value.asString()
			);
		}
		public void inserttaskAt(String value, int index) { inserttaskAt(new SchemaString(value), index); }

		public void replacetaskAt(SchemaString value, int index) {
			replaceDomChildAt(
				1,
				"xsd",
				"task",
				index,
				value.asString()
			);
		}
		public void replacetaskAt(String value, int index) { replacetaskAt(new SchemaString(value), index); }
}
