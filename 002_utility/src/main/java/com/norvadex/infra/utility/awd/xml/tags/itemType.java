/*
 * Wraps an XML element whose five optional text children, endStatus, qualitySystem, queue, status
 * and businessArea, are each read and written through the same Node helper calls, keyed by an
 * "xsd" prefix and the child's local name. Each child group pairs constant count bounds with
 * accessors. Reads turn the matched child's text into a new SchemaString. Writes hand the DOM
 * helpers the string from asString, and the String overloads wrap their argument first so both
 * entry points share one path. The class holds no state besides serialVersionUID, so every call
 * goes back to the underlying DOM and sees edits made by earlier calls.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;

public class itemType extends Node
{
	private static final long serialVersionUID = -6210093198362542535L;

	// constructors
	

	public itemType()
	{
		super();
	}

	public itemType(itemType node)
	{
		super(node);
	}
	
	public itemType(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public itemType(Document doc)
	{
		super(doc);
	}
	
	
	// children
	
	// endStatus
	public int getendStatusMinCount() { return 0; }
	/**
	 * MinCount 0 and MaxCount 1 mark endStatus as optional and single. These are reported values
	 * only: the add and insert methods below read neither bound, so a caller that must keep at
	 * most one endStatus checks getendStatusCount first.
	 */
	public int getendStatusMaxCount() { return 1; }
	public int getendStatusCount() { return getDomChildCount(1, "xsd", "endStatus"); }
	public boolean hasendStatus() { return hasDomChild(1, "xsd", "endStatus"); }
	/**
	 * Finds the index-th endStatus child and builds a new SchemaString from its node value, so the
	 * result is not a live view of the child; changes reach the document only through
	 * replaceendStatusAt.
	 */
	public SchemaString getendStatusAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "endStatus", index))); }
	/**
	 * Reads index 0 without a presence check, and endStatus may be absent (MinCount 0), so callers
	 * test hasendStatus first.
	 */
	public SchemaString getendStatus(){ return getendStatusAt(0); }
	public void removeendStatusAt(int index){ removeDomChildAt(1, "xsd", "endStatus", index); }
	/**
	 * Keeps removing index 0 until hasendStatus is false, which clears every endStatus child, even
	 * more than MaxCount allows; with none present the loop body never runs.
	 */
	public void removeendStatus(){ while (hasendStatus()) removeendStatusAt(0); }
	/**
	 * Writes the value's asString form through setDomChild, while the insert and replace forms
	 * below take an explicit index.
	 */
	public void addendStatus(SchemaString value){ setDomChild(1, "xsd", "endStatus", value.asString()); }
	public void addendStatus(String value){ addendStatus(new SchemaString(value)); }
	public void insertendStatusAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "endStatus", index, value.asString()); }
	public void insertendStatusAt(String value, int index){ insertendStatusAt(new SchemaString(value), index); }
	public void replaceendStatusAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "endStatus", index, value.asString()); }
	public void replaceendStatusAt(String value, int index){ replaceendStatusAt(new SchemaString(value), index); }

	// qualitySystem
	public int getqualitySystemMinCount() { return 0; }
	public int getqualitySystemMaxCount() { return 1; }
	/**
	 * qualitySystem repeats the endStatus pattern under its own child name: optional, at most one,
	 * text read into a new SchemaString, and a remove-all loop that keeps taking index 0.
	 */
	public int getqualitySystemCount() { return getDomChildCount(1, "xsd", "qualitySystem"); }
	public boolean hasqualitySystem() { return hasDomChild(1, "xsd", "qualitySystem"); }
	public SchemaString getqualitySystemAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "qualitySystem", index))); }
	public SchemaString getqualitySystem(){ return getqualitySystemAt(0); }
	public void removequalitySystemAt(int index){ removeDomChildAt(1, "xsd", "qualitySystem", index); }
	public void removequalitySystem(){ while (hasqualitySystem()) removequalitySystemAt(0); }
	public void addqualitySystem(SchemaString value){ setDomChild(1, "xsd", "qualitySystem", value.asString()); }
	public void addqualitySystem(String value){ addqualitySystem(new SchemaString(value)); }
	public void insertqualitySystemAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "qualitySystem", index, value.asString()); }
	public void insertqualitySystemAt(String value, int index){ insertqualitySystemAt(new SchemaString(value), index); }
	public void replacequalitySystemAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "qualitySystem", index, value.asString()); }
	public void replacequalitySystemAt(String value, int index){ replacequalitySystemAt(new SchemaString(value), index); }

	// queue
	public int getqueueMinCount() { return 0; }
	public int getqueueMaxCount() { return 1; }
	/**
	 * getqueue reads index 0 only, so a second queue child added through insertqueueAt can be
	 * reached only through getqueueAt(1).
	 */
	public int getqueueCount() { return getDomChildCount(1, "xsd", "queue"); }
	public boolean hasqueue() { return hasDomChild(1, "xsd", "queue"); }
	public SchemaString getqueueAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "queue", index))); }
	public SchemaString getqueue(){ return getqueueAt(0); }
	public void removequeueAt(int index){ removeDomChildAt(1, "xsd", "queue", index); }
	public void removequeue(){ while (hasqueue()) removequeueAt(0); }
	public void addqueue(SchemaString value){ setDomChild(1, "xsd", "queue", value.asString()); }
	public void addqueue(String value){ addqueue(new SchemaString(value)); }
	public void insertqueueAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "queue", index, value.asString()); }
	public void insertqueueAt(String value, int index){ insertqueueAt(new SchemaString(value), index); }
	public void replacequeueAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "queue", index, value.asString()); }
	public void replacequeueAt(String value, int index){ replacequeueAt(new SchemaString(value), index); }

	// status
	public int getstatusMinCount() { return 0; }
	public int getstatusMaxCount() { return 1; }
	public int getstatusCount() { return getDomChildCount(1, "xsd", "status"); }
	public boolean hasstatus() { return hasDomChild(1, "xsd", "status"); }
	public SchemaString getstatusAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "status", index))); }
	public SchemaString getstatus(){ return getstatusAt(0); }
	public void removestatusAt(int index){ removeDomChildAt(1, "xsd", "status", index); }
	public void removestatus(){ while (hasstatus()) removestatusAt(0); }
	public void addstatus(SchemaString value){ setDomChild(1, "xsd", "status", value.asString()); }
	public void addstatus(String value){ addstatus(new SchemaString(value)); }
	public void insertstatusAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "status", index, value.asString()); }
	public void insertstatusAt(String value, int index){ insertstatusAt(new SchemaString(value), index); }
	/**
	 * The value comes before the index in these signatures, the reverse of the order
	 * replaceDomChildAt and insertDomChildAt take them.
	 */
	public void replacestatusAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "status", index, value.asString()); }
	public void replacestatusAt(String value, int index){ replacestatusAt(new SchemaString(value), index); }

	// businessArea
	public int getbusinessAreaMinCount() { return 0; }
	public int getbusinessAreaMaxCount() { return 1; }
	/**
	 * businessArea also has MinCount 0, so an itemType with no children at all meets every bound
	 * this class reports.
	 */
	public int getbusinessAreaCount() { return getDomChildCount(1, "xsd", "businessArea"); }
	public boolean hasbusinessArea() { return hasDomChild(1, "xsd", "businessArea"); }
	public SchemaString getbusinessAreaAt(int index){ return new SchemaString(getDomNodeValue(getDomChildAt(1, "xsd", "businessArea", index))); }
	public SchemaString getbusinessArea(){ return getbusinessAreaAt(0); }
	public void removebusinessAreaAt(int index){ removeDomChildAt(1, "xsd", "businessArea", index); }
	public void removebusinessArea(){ while (hasbusinessArea()) removebusinessAreaAt(0); }
	public void addbusinessArea(SchemaString value){ setDomChild(1, "xsd", "businessArea", value.asString()); }
	public void addbusinessArea(String value){ addbusinessArea(new SchemaString(value)); }
	public void insertbusinessAreaAt(SchemaString value, int index){ insertDomChildAt(1, "xsd", "businessArea", index, value.asString()); }
	public void insertbusinessAreaAt(String value, int index){ insertbusinessAreaAt(new SchemaString(value), index); }
	public void replacebusinessAreaAt(SchemaString value, int index){ replaceDomChildAt(1, "xsd", "businessArea", index, value.asString()); }
	public void replacebusinessAreaAt(String value, int index){ replacebusinessAreaAt(new SchemaString(value), index); }
}
