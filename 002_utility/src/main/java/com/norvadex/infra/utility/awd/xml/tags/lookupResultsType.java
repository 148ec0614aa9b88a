/*
 * Wraps an XML element with five required single children of two kinds. complete and continueKey
 * are text children converted to and from their own string types, while case, transaction and
 * source are nested elements passed around as wrapper nodes. Text children are read by building a
 * completeType or continueKeyType from the child's node value, and written from asString. Element
 * children are read by wrapping the matched DOM child, and written by passing the whole wrapper to
 * appendDomElement, insertDomElementAt or replaceDomElementAt. Every child has MinCount and
 * MaxCount 1, but none of the accessors check those bounds.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.Node;

import org.w3c.dom.Document;

public class lookupResultsType extends Node
{
	private static final long serialVersionUID = -107837050450033379L;

	// constructors
	

	public lookupResultsType()
	{
		super();
	}

	public lookupResultsType(lookupResultsType node)
	{
		super(node);
	}
	
	public lookupResultsType(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public lookupResultsType(Document doc)
	{
		super(doc);
	}

	
	
	// children
	
	// complete
	public int getcompleteMinCount() { return 1; }
	public int getcompleteMaxCount() { return 1; }
	public int getcompleteCount() { return getDomChildCount(1, "xsd", "complete"); }
	public boolean hascomplete() { return hasDomChild(1, "xsd", "complete"); }
	/**
	 * Builds a new completeType from the child's text on every call, so any check in that type's
	 * constructor runs on each read.
	 */
	public completeType getcompleteAt(int index){ return new completeType(getDomNodeValue(getDomChildAt(1, "xsd", "complete", index))); }
	public completeType getcomplete(){ return getcompleteAt(0); }
	public void removecompleteAt(int index){ removeDomChildAt(1, "xsd", "complete", index); }
	public void removecomplete(){ while (hascomplete()) removecompleteAt(0); }
	public void addcomplete(completeType value){ setDomChild(1, "xsd", "complete", value.asString()); }
	/**
	 * Constructs the completeType before touching the DOM, so a value that its constructor rejects
	 * leaves the document unchanged.
	 */
	public void addcomplete(String value){ addcomplete(new completeType(value)); }
	public void insertcompleteAt(completeType value, int index){ insertDomChildAt(1, "xsd", "complete", index, value.asString()); }
	public void insertcompleteAt(String value, int index){ insertcompleteAt(new completeType(value), index); }
	public void replacecompleteAt(completeType value, int index){ replaceDomChildAt(1, "xsd", "complete", index, value.asString()); }
	public void replacecompleteAt(String value, int index){ replacecompleteAt(new completeType(value), index); }

	// continueKey
	public int getcontinueKeyMinCount() { return 1; }
	public int getcontinueKeyMaxCount() { return 1; }
	public int getcontinueKeyCount() { return getDomChildCount(1, "xsd", "continueKey"); }
	public boolean hascontinueKey() { return hasDomChild(1, "xsd", "continueKey"); }
	/**
	 * continueKey follows the complete pattern, with continueKeyType as the value type rebuilt
	 * from the current text on each call.
	 */
	public continueKeyType getcontinueKeyAt(int index){ return new continueKeyType(getDomNodeValue(getDomChildAt(1, "xsd", "continueKey", index))); }
	public continueKeyType getcontinueKey(){ return getcontinueKeyAt(0); }
	public void removecontinueKeyAt(int index){ removeDomChildAt(1, "xsd", "continueKey", index); }
	public void removecontinueKey(){ while (hascontinueKey()) removecontinueKeyAt(0); }
	public void addcontinueKey(continueKeyType value){ setDomChild(1, "xsd", "continueKey", value.asString()); }
	public void addcontinueKey(String value){ addcontinueKey(new continueKeyType(value)); }
	public void insertcontinueKeyAt(continueKeyType value, int index){ insertDomChildAt(1, "xsd", "continueKey", index, value.asString()); }
	public void insertcontinueKeyAt(String value, int index){ insertcontinueKeyAt(new continueKeyType(value), index); }
	public void replacecontinueKeyAt(continueKeyType value, int index){ replaceDomChildAt(1, "xsd", "continueKey", index, value.asString()); }
	public void replacecontinueKeyAt(String value, int index){ replacecontinueKeyAt(new continueKeyType(value), index); }

	// case
	public int getcaseMinCount() { return 1; }
	public int getcaseMaxCount() { return 1; }
	public int getcaseCount() { return getDomChildCount(1, "xsd", "case"); }
	public boolean hascase() { return hasDomChild(1, "xsd", "case"); }
	/**
	 * case is an element child: the matched DOM node is wrapped in a caseType instead of having
	 * its text read, unlike complete and continueKey.
	 */
	public caseType getcaseAt(int index){ return new caseType(getDomChildAt(1, "xsd", "case", index)); }
	public caseType getcase(){ return getcaseAt(0); }
	public void removecaseAt(int index){ removeDomChildAt(1, "xsd", "case", index); }
	/**
	 * Removing every case leaves getcaseCount at 0, below MinCount 1, until addcase appends
	 * another.
	 */
	public void removecase(){ while (hascase()) removecaseAt(0); }
	/**
	 * Hands the whole caseType wrapper, not a string, to appendDomElement under the case name.
	 */
	public void addcase(caseType value){ appendDomElement("xsd", "case", value); }
	public void insertcaseAt(caseType value, int index){ insertDomElementAt("xsd", "case", index, value); }
	public void replacecaseAt(caseType value, int index){ replaceDomElementAt("xsd", "case", index, value); }

	// transaction
	public int gettransactionMinCount() { return 1; }
	public int gettransactionMaxCount() { return 1; }
	public int gettransactionCount() { return getDomChildCount(1, "xsd", "transaction"); }
	public boolean hastransaction() { return hasDomChild(1, "xsd", "transaction"); }
	/**
	 * transaction mirrors case using transactionType, and gettransaction reads index 0, the single
	 * child the bounds allow.
	 */
	public transactionType gettransactionAt(int index){ return new transactionType(getDomChildAt(1, "xsd", "transaction", index)); }
	public transactionType gettransaction(){ return gettransactionAt(0); }
	public void removetransactionAt(int index){ removeDomChildAt(1, "xsd", "transaction", index); }
	public void removetransaction(){ while (hastransaction()) removetransactionAt(0); }
	public void addtransaction(transactionType value){ appendDomElement("xsd", "transaction", value); }
	public void inserttransactionAt(transactionType value, int index){ insertDomElementAt("xsd", "transaction", index, value); }
	public void replacetransactionAt(transactionType value, int index){ replaceDomElementAt("xsd", "transaction", index, value); }


	// source
	public int getsourceMinCount() { return 1; }
	public int getsourceMaxCount() { return 1; }
	public int getsourceCount() { return getDomChildCount(1, "xsd", "source"); }
	public boolean hassource() { return hasDomChild(1, "xsd", "source"); }
	/**
	 * source, like case and transaction, has no String overloads because its child is a nested
	 * element rather than text.
	 */
	public sourceType getsourceAt(int index){ return new sourceType(getDomChildAt(1, "xsd", "source", index)); }
	public sourceType getsource(){ return getsourceAt(0); }
	public void removesourceAt(int index){ removeDomChildAt(1, "xsd", "source", index); }
	public void removesource(){ while (hassource()) removesourceAt(0); }
	public void addsource(sourceType value){ appendDomElement("xsd", "source", value); }
	public void insertsourceAt(sourceType value, int index){ insertDomElementAt("xsd", "source", index, value); }
	public void replacesourceAt(sourceType value, int index){ replaceDomElementAt("xsd", "source", index, value); }

}
