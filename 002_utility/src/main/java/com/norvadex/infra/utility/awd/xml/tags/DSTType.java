/*
 * Wraps a DOM element and gives typed access to its children error, warning and performance, which
 * report bounds of 0 to 1, and jobName, trace, readable and AWD, which report exactly 1. Complex
 * children (error, warning, performance, AWD) are read by wrapping the matching DOM child in their
 * own type and written with the element helpers. Text children (jobName, trace, readable) are read
 * from the child's node text as SchemaString and written as strings. The class declares no
 * instance fields, so every accessor works through the inherited Node helpers. getErrorsValues,
 * getWarningValues and getPerformanceValues flatten the first matching child into a string array
 * for callers that do not want the node types.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class DSTType extends Node {

	/**
	 * Fixed serialization identity; changing it stops previously serialized instances of this
	 * class from deserializing.
	 */
	private static final long serialVersionUID = -4238711347276359408L;

	public DSTType() {
		super();
	}

	public DSTType(DSTType node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, the same pattern geterrorAt uses below to turn a DOM child into
	 * an errorType.
	 */
	public DSTType(org.w3c.dom.Node node) {
		super(node);
	}

	public DSTType(Document doc) {
		super(doc);
	}

	/**
	 * The bounds are constants that are only reported; adderror and inserterrorAt do not consult
	 * them, so a caller that must keep at most one error has to compare geterrorCount with
	 * geterrorMaxCount first.
	 */
	public int geterrorMinCount() {
		return 0;
	}

	public int geterrorMaxCount() {
		return 1;
	}

	public int geterrorCount() {

		return getDomChildCount(1, "xsd", "error");

	}

	public boolean haserror() {
		return hasDomChild(1, "xsd", "error");
	}

	public errorType geterrorAt(int index) {

		// Index is zero-based and geterror passes 0; an index at or past geterrorCount is not
		// checked here and is left to getDomChildAt.
		return new errorType(getDomChildAt(1, "xsd", "error", index));

	}

	public errorType geterror() {
		return geterrorAt(0);
	}

	public void removeerrorAt(int index) {

		removeDomChildAt(1, "xsd", "error", index);

	}

	public void removeerror() {
		// Removes index 0 repeatedly because each removal shifts the remaining error children
		// down; the loop stops only when haserror is false, so it clears every error child, even
		// more than the reported maximum of one.
		while (haserror()) {
			removeerrorAt(0);
		}
	}

	public void adderror(errorType value) {

		// Complex children are appended as elements from the node carried by value, unlike
		// jobName, which is written from its text through setDomChild.
		appendDomElement("xsd", "error", value);

	}

	public void inserterrorAt(errorType value, int index) {

		insertDomElementAt("xsd", "error", index, value);

	}

	public void replaceerrorAt(errorType value, int index) {

		replaceDomElementAt("xsd", "error", index, value);

	}

	/**
	 * Flattens the first error child into {code, text, task}; with no error child all three slots
	 * stay empty strings, {"", "", ""}, so callers can index the array without a null check, and
	 * any later error children are ignored.
	 */
	public String[] getErrorsValues() {
		String[] errorString = { "", "", "" };
		if (haserror()) {
			errorType et = geterror();
			errorString[0] = et.getcode().asString();
			errorString[1] = et.gettext().asString();
			errorString[2] = et.gettask().asString();
		}

		return errorString;
	}

	public int getwarningMinCount() {
		return 0;
	}

	public int getwarningMaxCount() {
		return 1;
	}

	public int getwarningCount() {

		return getDomChildCount(1, "xsd", "warning");

	}

	public boolean haswarning() {
		return hasDomChild(1, "xsd", "warning");
	}

	public warningType getwarningAt(int index) {

		return new warningType(getDomChildAt(1, "xsd", "warning", index));

	}

	public warningType getwarning() {
		return getwarningAt(0);
	}

	public void removewarningAt(int index) {

		removeDomChildAt(1, "xsd", "warning", index);

	}

	public void removewarning() {
		while (haswarning()) {
			removewarningAt(0);
		}
	}

	public void addwarning(warningType value) {

		appendDomElement("xsd", "warning", value);

	}

	public void insertwarningAt(warningType value, int index) {

		insertDomElementAt("xsd", "warning", index, value);

	}

	public void replacewarningAt(warningType value, int index) {

		replaceDomElementAt("xsd", "warning", index, value);

	}

	/**
	 * Same layout as getErrorsValues: {code, text, task} from the first warning child, or three
	 * empty strings when there is none.
	 */
	public String[] getWarningValues() {
		String[] warningString = { "", "", "" };
		if (haswarning()) {
			warningType wt = getwarning();
			warningString[0] = wt.getcode().asString();
			warningString[1] = wt.gettext().asString();
			warningString[2] = wt.gettask().asString();
		}

		return warningString;
	}

	public int getperformanceMinCount() {
		return 0;
	}

	public int getperformanceMaxCount() {
		return 1;
	}

	public int getperformanceCount() {

		return getDomChildCount(1, "xsd", "performance");

	}

	public boolean hasperformance() {
		return hasDomChild(1, "xsd", "performance");
	}

	public performanceType getperformanceAt(int index) {

		return new performanceType(getDomChildAt(1, "xsd", "performance", index));

	}

	public performanceType getperformance() {
		return getperformanceAt(0);
	}

	public void removeperformanceAt(int index) {

		removeDomChildAt(1, "xsd", "performance", index);

	}

	public void removeperformance() {
		while (hasperformance()) {
			removeperformanceAt(0);
		}
	}

	public void addperformance(performanceType value) {

		appendDomElement("xsd", "performance", value);

	}

	public void insertperformanceAt(performanceType value, int index) {

		insertDomElementAt("xsd", "performance", index, value);

	}

	public void replaceperformanceAt(performanceType value, int index) {

		replaceDomElementAt("xsd", "performance", index, value);

	}

	/**
	 * Returns two slots, {task, time}, not three; with no performance child both stay empty
	 * strings.
	 */
	public String[] getPerformanceValues() {
		String[] performanceString = { "", "" };
		if (hasperformance()) {
			performanceType pt = getperformance();
			performanceString[0] = pt.gettask().asString();
			performanceString[1] = pt.gettime().asString();
		}

		return performanceString;
	}

	/**
	 * A minimum of 1 is only reported; getjobName still depends on a jobName child being present,
	 * so check hasjobName first when the input may lack it.
	 */
	public int getjobNameMinCount() {
		return 1;
	}

	public int getjobNameMaxCount() {
		return 1;
	}

	public int getjobNameCount() {

		return getDomChildCount(1, "xsd", "jobName");

	}

	public boolean hasjobName() {
		return hasDomChild(1, "xsd", "jobName");
	}

	public SchemaString getjobNameAt(int index) {

		// Reads the child's text with getDomNodeValue and builds a SchemaString from that text
		// alone, so editing the result does not reach the DOM; use replacejobNameAt to change the
		// stored value.
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "jobName", index)));

	}

	public SchemaString getjobName() {
		return getjobNameAt(0);
	}

	public void removejobNameAt(int index) {

		removeDomChildAt(1, "xsd", "jobName", index);

	}

	public void removejobName() {
		while (hasjobName()) {
			removejobNameAt(0);
		}
	}

	public void addjobName(SchemaString value) {

		// Text children are written with the value's string form through setDomChild, whereas
		// complex children such as error go through appendDomElement.
		setDomChild(1, "xsd", "jobName", value.asString());

	}

	public void addjobName(String value) {
		// Convenience overload: wraps the raw string in SchemaString and delegates, so both
		// overloads write the same text.
		addjobName(new SchemaString(value));
	}

	public void insertjobNameAt(SchemaString value, int index) {

		// Inserts a new jobName text child at the zero-based index among the existing jobName
		// children.
		insertDomChildAt(1, "xsd", "jobName", index, value.asString());

	}

	public void insertjobNameAt(String value, int index) {
		insertjobNameAt(new SchemaString(value), index);
	}

	public void replacejobNameAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "jobName", index, value.asString());

	}

	public void replacejobNameAt(String value, int index) {
		replacejobNameAt(new SchemaString(value), index);
	}

	public int gettraceMinCount() {
		return 1;
	}

	public int gettraceMaxCount() {
		return 1;
	}

	public int gettraceCount() {

		return getDomChildCount(1, "xsd", "trace");

	}

	public boolean hastrace() {
		return hasDomChild(1, "xsd", "trace");
	}

	public SchemaString gettraceAt(int index) {

		// trace follows the same text-child pattern as jobName: read from the node text, written
		// through setDomChild, insertDomChildAt and replaceDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "trace", index)));

	}

	public SchemaString gettrace() {
		return gettraceAt(0);
	}

	public void removetraceAt(int index) {

		removeDomChildAt(1, "xsd", "trace", index);

	}

	public void removetrace() {
		while (hastrace()) {
			removetraceAt(0);
		}
	}

	public void addtrace(SchemaString value) {

		setDomChild(1, "xsd", "trace", value.asString());

	}

	public void addtrace(String value) {
		addtrace(new SchemaString(value));
	}

	public void inserttraceAt(SchemaString value, int index) {

		insertDomChildAt(1, "xsd", "trace", index, value.asString());

	}

	public void inserttraceAt(String value, int index) {
		inserttraceAt(new SchemaString(value), index);
	}

	public void replacetraceAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "trace", index, value.asString());

	}

	public void replacetraceAt(String value, int index) {
		replacetraceAt(new SchemaString(value), index);
	}

	public int getreadableMinCount() {
		return 1;
	}

	public int getreadableMaxCount() {
		return 1;
	}

	public int getreadableCount() {

		return getDomChildCount(1, "xsd", "readable");

	}

	public boolean hasreadable() {
		return hasDomChild(1, "xsd", "readable");
	}

	public SchemaString getreadableAt(int index) {

		// readable uses the same text-child pattern as jobName and trace, with the same reported
		// bounds of exactly one.
		return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "readable", index)));

	}

	public SchemaString getreadable() {
		return getreadableAt(0);
	}

	public void removereadableAt(int index) {

		removeDomChildAt(1, "xsd", "readable", index);

	}

	public void removereadable() {
		while (hasreadable()) {
			removereadableAt(0);
		}
	}

	public void addreadable(SchemaString value) {

		setDomChild(1, "xsd", "readable", value.asString());

	}

	public void addreadable(String value) {
		addreadable(new SchemaString(value));
	}

	public void insertreadableAt(SchemaString value, int index) {

		insertDomChildAt(1, "xsd", "readable", index, value.asString());

	}

	public void insertreadableAt(String value, int index) {
		insertreadableAt(new SchemaString(value), index);
	}

	public void replacereadableAt(SchemaString value, int index) {

		replaceDomChildAt(1, "xsd", "readable", index, value.asString());

	}

	public void replacereadableAt(String value, int index) {
		replacereadableAt(new SchemaString(value), index);
	}

	public int getAWDMinCount() {
		return 1;
	}

	public int getAWDMaxCount() {
		return 1;
	}

	public int getAWDCount() {

		return getDomChildCount(1, "xsd", "AWD");

	}

	public boolean hasAWD() {
		return hasDomChild(1, "xsd", "AWD");
	}

	public AWDType getAWDAt(int index) {

		// AWD is required like jobName but complex like error: reads wrap the DOM child in AWDType
		// and writes use the element helpers.
		return new AWDType(getDomChildAt(1, "xsd", "AWD", index));

	}

	public AWDType getAWD() {
		return getAWDAt(0);
	}

	public void removeAWDAt(int index) {

		removeDomChildAt(1, "xsd", "AWD", index);

	}

	public void removeAWD() {
		// Clears every AWD child by always removing index 0 until none remain, which leaves the
		// element below its reported minimum of one.
		while (hasAWD()) {
			removeAWDAt(0);
		}
	}

	public void addAWD(AWDType value) {

		appendDomElement("xsd", "AWD", value);

	}

	public void insertAWDAt(AWDType value, int index) {

		insertDomElementAt("xsd", "AWD", index, value);

	}

	public void replaceAWDAt(AWDType value, int index) {

		replaceDomElementAt("xsd", "AWD", index, value);

	}

}
