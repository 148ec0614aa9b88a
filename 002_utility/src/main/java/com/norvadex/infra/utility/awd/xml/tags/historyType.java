/*
 * View over a DOM element with an optional boolean retrieve child and three required element
 * children: line, manualComment and systemComment. retrieve is handled as text through
 * SchemaBoolean with helper first argument 0. Each element child is read by wrapping the located
 * DOM node in its own typed class. It is written by passing such an object to appendDomElement,
 * insertDomElementAt or replaceDomElementAt. Every child has a count, presence check, indexed and
 * first-item getters, and a remove loop.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;

import org.w3c.dom.Document;

public class historyType extends Node
{
	private static final long serialVersionUID = -8373908365496206958L;

	public historyType() { super(); }

	public historyType(historyType node) { super(node); }

	public historyType(org.w3c.dom.Node node) { super(node); }

	public historyType(Document doc) { super(doc); }
	

		/**
		 * retrieve may be absent; the bounds are only reported and are not checked by addretrieve.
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
		public boolean hasretrieve() { return hasDomChild(0, "xsd", "retrieve"); }
		/**
		 * Reads the text of the index-th retrieve child and builds a SchemaBoolean from it;
		 * getretrieve reads index 0.
		 */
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
		 * The text is turned into SchemaBoolean first, and the stored string is that object's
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

		/**
		 * line is required exactly once, and addline appends without checking how many already
		 * exist.
		 */
		public int getlineMinCount() { return 1; }
		public int getlineMaxCount() { return 1; }
		public int getlineCount() {
			return getDomChildCount(
				1,
				"xsd",
				"line"
			);
		}
		public boolean hasline() { return hasDomChild(1, "xsd", "line"); }
		/**
		 * Wraps the found DOM node in lineType, giving typed access to that child.
		 */
		public lineType getlineAt(int index) {
			return new lineType(
				getDomChildAt(
					1,
					"xsd",
					"line",
					index
				)
			);
		}
		public lineType getline() { return getlineAt(0); }
		public void removelineAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"line",
				index
			);
		}
		/**
		 * Each pass removes index 0, so with two line children the loop runs twice before hasline
		 * is false.
		 */
		public void removeline() {
			while (hasline())
				removelineAt(0);
		}
		/**
		 * Element children take the typed object itself, with no numeric first argument, unlike
		 * the text helpers used for retrieve.
		 */
		public void addline(lineType value) {
			appendDomElement(
				"xsd",
				"line",
				value
			);
		}
		public void insertlineAt(lineType value, int index) {
			insertDomElementAt(
				"xsd",
				"line",
				index,
				value
			);
		}
		public void replacelineAt(lineType value, int index) {
			replaceDomElementAt(
				"xsd",
				"line",
				index,
				value
			);
		}

		public int getmanualCommentMinCount() { return 1; }
		public int getmanualCommentMaxCount() { return 1; }
		public int getmanualCommentCount() {
			return getDomChildCount(
				1,
				"xsd",
				"manualComment"
			);
		}
		public boolean hasmanualComment() { return hasDomChild(1, "xsd", "manualComment"); }
		/**
		 * Same wrap-the-node read as getlineAt, but with manualCommentType.
		 */
		public manualCommentType getmanualCommentAt(int index) {
			return new manualCommentType(
				getDomChildAt(
					1,
					"xsd",
					"manualComment",
					index
				)
			);
		}
		public manualCommentType getmanualComment() { return getmanualCommentAt(0); }
		public void removemanualCommentAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"manualComment",
				index
			);
		}
		/**
		 * Front-removal loop; it stops only when hasmanualComment reports no child left.
		 */
		public void removemanualComment() {
			while (hasmanualComment())
				removemanualCommentAt(0);
		}
		public void addmanualComment(manualCommentType value) {
			appendDomElement(
				"xsd",
				"manualComment",
				value
			);
		}
		public void insertmanualCommentAt(manualCommentType value, int index) {
			insertDomElementAt(
				"xsd",
				"manualComment",
				index,
				value
			);
		}
		public void replacemanualCommentAt(manualCommentType value, int index) {
			replaceDomElementAt(
				"xsd",
				"manualComment",
				index,
				value
			);
		}

		/**
		 * systemComment follows the manualComment pattern with systemCommentType and is also
		 * required exactly once.
		 */
		public int getsystemCommentMinCount() { return 1; }
		public int getsystemCommentMaxCount() { return 1; }
		public int getsystemCommentCount() {
			return getDomChildCount(
				1,
				"xsd",
				"systemComment"
			);
		}
		public boolean hassystemComment() { return hasDomChild(1, "xsd", "systemComment"); }
		/**
		 * Returns a systemCommentType over the index-th systemComment node; getsystemComment is
		 * the index 0 case.
		 */
		public systemCommentType getsystemCommentAt(int index) {
			return new systemCommentType(
				getDomChildAt(
					1,
					"xsd",
					"systemComment",
					index
				)
			);
		}
		public systemCommentType getsystemComment() { return getsystemCommentAt(0); }
		public void removesystemCommentAt(int index) {
			removeDomChildAt(
				1,
				"xsd",
				"systemComment",
				index
			);
		}
		public void removesystemComment() {
			while (hassystemComment())
				removesystemCommentAt(0);
		}
		public void addsystemComment(systemCommentType value) {
			appendDomElement(
				"xsd",
				"systemComment",
				value
			);
		}
		public void insertsystemCommentAt(systemCommentType value, int index) {
			insertDomElementAt(
				"xsd",
				"systemComment",
				index,
				value
			);
		}
		/**
		 * The index picks which systemComment element value stands in for; it is passed unchanged
		 * to replaceDomElementAt.
		 */
		public void replacesystemCommentAt(systemCommentType value, int index) {
			replaceDomElementAt(
				"xsd",
				"systemComment",
				index,
				value
			);
		}
}
