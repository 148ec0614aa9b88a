/*
 * Gives typed, index-based access to seven child elements of a wrapped AWDType node: CountryCode,
 * action, complete, continue, continueKey, lockFlag and workSelect. Each element gets the same set
 * of operations: bounds, count, presence, read, remove, add, insert and replace. Every one of them
 * calls an inherited AWDType DOM helper with the arguments 1, "xsd" and the element name, so the
 * wrapped node is the only shared state. Writes pass the text from a wrapper's asString, and reads
 * build a new wrapper from a child's text value. Each String overload wraps its argument first and
 * then calls the typed overload.
 */
package com.norvadex.infra.utility.awd.xml.tags.custom;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;

public class AWDGetWorkResType extends AWDType {
	
	/**
	 * Builds an instance through AWDType's no-argument constructor; nothing here binds a node.
	 */
	public AWDGetWorkResType() {}
	
	/**
	 * Passes the given node to AWDType's constructor, and every accessor below then works through
	 * what that base constructor sets up.
	 */
	public AWDGetWorkResType(AWDType node) {
		super(node);
	}

	
	/**
	 * The occurrence bounds are fixed constants and are not read from the document; the number
	 * actually present comes from getCountryCodeCount.
	 */
	public int getCountryCodeMinCount() {
		return 1;
	}
	
	public int getCountryCodeMaxCount() {
		return 1;
	}
	
	/**
	 * Every CountryCode method passes the same 1, "xsd" and element name, so a spelling change
	 * must be made in all of them, or reads and writes would address different children.
	 */
	public int getCountryCodeCount() {
		return this.getDomChildCount(1, "xsd", "CountryCode");
	}
	
	public boolean hasCountryCode() {
		return this.hasDomChild(1, "xsd", "CountryCode");
	}
	
	/**
	 * Looks up the index-th CountryCode child, reads its text value and wraps it in a new
	 * SchemaString, so each call returns a fresh object rather than the node itself.
	 */
	public SchemaString getCountryCodeAt(int index) {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "CountryCode", index  )));
	}
	
	
	
	/**
	 * Shorthand for index 0, the single occurrence that the bounds above allow.
	 */
	public SchemaString getCountryCode() {
		return getCountryCodeAt(0);
	}
	
	public void removeCountryCodeAt(int index) {
		this.removeDomChildAt(1, "xsd", "CountryCode", index);
	} 
	
	/**
	 * Always removes index 0 while any child remains, because each removal shifts later
	 * occurrences down. With two children, the first pass removes index 0 and the former index 1
	 * becomes 0. The second pass removes that one, and hasCountryCode then returns false.
	 */
	public void removeCountryCode() {
		while (hasCountryCode())
			removeCountryCodeAt(0);
	}
	
	/**
	 * Writes value.asString() through setDomChild; a null value throws NullPointerException at
	 * asString before the document is touched.
	 */
	public void addCountryCode(SchemaString value) {
		this.setDomChild(1, "xsd", "CountryCode", value.asString());
	}
	
	/**
	 * Wraps the raw string in SchemaString so that both add overloads share one write path.
	 */
	public void addCountryCode(String value) {
		addCountryCode(new SchemaString(value));
	}
		
	/**
	 * The helper takes the index before the text, the reverse of this method's parameter order.
	 */
	public void insertCountryCodeAt(SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "CountryCode", index, value.asString());
	}
	
	public void insertCountryCodeAt(String value, int index) {
		insertCountryCodeAt(new SchemaString(value), index);
	}
		  
	/**
	 * Replaces the text of the index-th occurrence with the same helper argument order as insert:
	 * index first, then text.
	 */
	public void replaceCountryCodeAt(SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "CountryCode", index, value.asString());
	}
	
	public void replaceCountryCodeAt(String value, int index) {
		replaceCountryCodeAt(new SchemaString(value), index);
	}
	
		
		
	/**
	 * The action group repeats the CountryCode pattern exactly, using the element name "action"
	 * and SchemaString values.
	 */
	public int getactionMinCount() {
		return 1;
	}
	
	public int getactionMaxCount() {
		return 1;
	}
	
	public int getactionCount() {
		return this.getDomChildCount(1, "xsd", "action");
	}
	
	public boolean hasaction() {
		return this.hasDomChild(1, "xsd", "action");
	}
	
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getactionAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "action", index  )));
	}
	
	
	
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getaction() {
		return getactionAt(0);
	}
	
	public void removeactionAt(int index) {
		this.removeDomChildAt(1, "xsd", "action", index);
	} 
	
	/**
	 * Uses the same drain loop as removeCountryCode: it removes index 0 until hasaction reports
	 * none.
	 */
	public void removeaction() {
		while (hasaction())
			removeactionAt(0);
	}
	
	public void addaction(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		this.setDomChild(1, "xsd", "action", value.asString());
	}
	
	public void addaction(String value) {
		addaction(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}
		
	public void insertactionAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "action", index, value.asString());
	}
	
	public void insertactionAt(String value, int index) {
		insertactionAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
		  
	public void replaceactionAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "action", index, value.asString());
	}
	
	public void replaceactionAt(String value, int index) {
		replaceactionAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
	
		
		
	/**
	 * The complete group uses completeType instead of SchemaString for both reads and writes.
	 */
	public int getcompleteMinCount() {
		return 1;
	}
	
	public int getcompleteMaxCount() {
		return 1;
	}
	
	public int getcompleteCount() {
		return this.getDomChildCount(1, "xsd", "complete");
	}
	
	public boolean hascomplete() {
		return this.hasDomChild(1, "xsd", "complete");
	}
	
	/**
	 * The read path constructs a completeType from the child's text, so any check in that
	 * constructor applies to reads as well as writes.
	 */
	public com.norvadex.infra.utility.awd.xml.tags.completeType getcompleteAt(int index) {
		return new com.norvadex.infra.utility.awd.xml.tags.completeType(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "complete", index  )));
	}
	
	
	
	public com.norvadex.infra.utility.awd.xml.tags.completeType getcomplete() {
		return getcompleteAt(0);
	}
	
	public void removecompleteAt(int index) {
		this.removeDomChildAt(1, "xsd", "complete", index);
	} 
	
	public void removecomplete() {
		while (hascomplete())
			removecompleteAt(0);
	}
	
	public void addcomplete(com.norvadex.infra.utility.awd.xml.tags.completeType value) {
		this.setDomChild(1, "xsd", "complete", value.asString());
	}
	
	/**
	 * Builds the completeType before calling the typed overload, so any check that constructor
	 * makes runs before the document changes.
	 */
	public void addcomplete(String value) {
		addcomplete(new com.norvadex.infra.utility.awd.xml.tags.completeType(value));
	}
		
	public void insertcompleteAt(com.norvadex.infra.utility.awd.xml.tags.completeType value, int index) {
		this.insertDomChildAt(1, "xsd", "complete", index, value.asString());
	}
	
	public void insertcompleteAt(String value, int index) {
		insertcompleteAt(new com.norvadex.infra.utility.awd.xml.tags.completeType(value), index);
	}
		  
	public void replacecompleteAt(com.norvadex.infra.utility.awd.xml.tags.completeType value, int index) {
		this.replaceDomChildAt(1, "xsd", "complete", index, value.asString());
	}
	
	public void replacecompleteAt(String value, int index) {
		replacecompleteAt(new com.norvadex.infra.utility.awd.xml.tags.completeType(value), index);
	}
	
		
		
	/**
	 * The continue group follows the same pattern, with continueType as the value wrapper.
	 */
	public int getcontinueMinCount() {
		return 1;
	}
	
	public int getcontinueMaxCount() {
		return 1;
	}
	
	public int getcontinueCount() {
		return this.getDomChildCount(1, "xsd", "continue");
	}
	
	public boolean hascontinue() {
		return this.hasDomChild(1, "xsd", "continue");
	}
	
	public com.norvadex.infra.utility.awd.xml.tags.continueType getcontinueAt(int index) {
		return new com.norvadex.infra.utility.awd.xml.tags.continueType(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "continue", index  )));
	}
	
	
	
	public com.norvadex.infra.utility.awd.xml.tags.continueType getcontinue() {
		return getcontinueAt(0);
	}
	
	public void removecontinueAt(int index) {
		this.removeDomChildAt(1, "xsd", "continue", index);
	} 
	
	public void removecontinue() {
		while (hascontinue())
			removecontinueAt(0);
	}
	
	public void addcontinue(com.norvadex.infra.utility.awd.xml.tags.continueType value) {
		this.setDomChild(1, "xsd", "continue", value.asString());
	}
	
	/**
	 * A raw string passes through the continueType constructor first, as in addcomplete.
	 */
	public void addcontinue(String value) {
		addcontinue(new com.norvadex.infra.utility.awd.xml.tags.continueType(value));
	}
		
	public void insertcontinueAt(com.norvadex.infra.utility.awd.xml.tags.continueType value, int index) {
		this.insertDomChildAt(1, "xsd", "continue", index, value.asString());
	}
	
	public void insertcontinueAt(String value, int index) {
		insertcontinueAt(new com.norvadex.infra.utility.awd.xml.tags.continueType(value), index);
	}
		  
	public void replacecontinueAt(com.norvadex.infra.utility.awd.xml.tags.continueType value, int index) {
		this.replaceDomChildAt(1, "xsd", "continue", index, value.asString());
	}
	
	public void replacecontinueAt(String value, int index) {
		replacecontinueAt(new com.norvadex.infra.utility.awd.xml.tags.continueType(value), index);
	}
	
		
		
	/**
	 * The continueKey group uses continueKeyType for its values.
	 */
	public int getcontinueKeyMinCount() {
		return 1;
	}
	
	public int getcontinueKeyMaxCount() {
		return 1;
	}
	
	public int getcontinueKeyCount() {
		return this.getDomChildCount(1, "xsd", "continueKey");
	}
	
	public boolean hascontinueKey() {
		return this.hasDomChild(1, "xsd", "continueKey");
	}
	
	public com.norvadex.infra.utility.awd.xml.tags.continueKeyType getcontinueKeyAt(int index) {
		return new com.norvadex.infra.utility.awd.xml.tags.continueKeyType(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "continueKey", index  )));
	}
	
	
	
	public com.norvadex.infra.utility.awd.xml.tags.continueKeyType getcontinueKey() {
		return getcontinueKeyAt(0);
	}
	
	public void removecontinueKeyAt(int index) {
		this.removeDomChildAt(1, "xsd", "continueKey", index);
	} 
	
	/**
	 * Drains from index 0 for the same reason as removeCountryCode.
	 */
	public void removecontinueKey() {
		while (hascontinueKey())
			removecontinueKeyAt(0);
	}
	
	public void addcontinueKey(com.norvadex.infra.utility.awd.xml.tags.continueKeyType value) {
		this.setDomChild(1, "xsd", "continueKey", value.asString());
	}
	
	/**
	 * Wraps the raw string in continueKeyType first, so any check in that constructor runs before
	 * the write.
	 */
	public void addcontinueKey(String value) {
		addcontinueKey(new com.norvadex.infra.utility.awd.xml.tags.continueKeyType(value));
	}
		
	public void insertcontinueKeyAt(com.norvadex.infra.utility.awd.xml.tags.continueKeyType value, int index) {
		this.insertDomChildAt(1, "xsd", "continueKey", index, value.asString());
	}
	
	public void insertcontinueKeyAt(String value, int index) {
		insertcontinueKeyAt(new com.norvadex.infra.utility.awd.xml.tags.continueKeyType(value), index);
	}
		  
	public void replacecontinueKeyAt(com.norvadex.infra.utility.awd.xml.tags.continueKeyType value, int index) {
		this.replaceDomChildAt(1, "xsd", "continueKey", index, value.asString());
	}
	
	public void replacecontinueKeyAt(String value, int index) {
		replacecontinueKeyAt(new com.norvadex.infra.utility.awd.xml.tags.continueKeyType(value), index);
	}
	
		
		
	/**
	 * The lockFlag group uses lockFlagType for its values.
	 */
	public int getlockFlagMinCount() {
		return 1;
	}
	
	public int getlockFlagMaxCount() {
		return 1;
	}
	
	public int getlockFlagCount() {
		return this.getDomChildCount(1, "xsd", "lockFlag");
	}
	
	public boolean haslockFlag() {
		return this.hasDomChild(1, "xsd", "lockFlag");
	}
	
	public com.norvadex.infra.utility.awd.xml.tags.lockFlagType getlockFlagAt(int index) {
		return new com.norvadex.infra.utility.awd.xml.tags.lockFlagType(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "lockFlag", index  )));
	}
	
	
	
	/**
	 * Returns the first lockFlag, at index 0, as a new lockFlagType.
	 */
	public com.norvadex.infra.utility.awd.xml.tags.lockFlagType getlockFlag() {
		return getlockFlagAt(0);
	}
	
	public void removelockFlagAt(int index) {
		this.removeDomChildAt(1, "xsd", "lockFlag", index);
	} 
	
	public void removelockFlag() {
		while (haslockFlag())
			removelockFlagAt(0);
	}
	
	public void addlockFlag(com.norvadex.infra.utility.awd.xml.tags.lockFlagType value) {
		this.setDomChild(1, "xsd", "lockFlag", value.asString());
	}
	
	public void addlockFlag(String value) {
		addlockFlag(new com.norvadex.infra.utility.awd.xml.tags.lockFlagType(value));
	}
		
	public void insertlockFlagAt(com.norvadex.infra.utility.awd.xml.tags.lockFlagType value, int index) {
		this.insertDomChildAt(1, "xsd", "lockFlag", index, value.asString());
	}
	
	public void insertlockFlagAt(String value, int index) {
		insertlockFlagAt(new com.norvadex.infra.utility.awd.xml.tags.lockFlagType(value), index);
	}
		  
	public void replacelockFlagAt(com.norvadex.infra.utility.awd.xml.tags.lockFlagType value, int index) {
		this.replaceDomChildAt(1, "xsd", "lockFlag", index, value.asString());
	}
	
	public void replacelockFlagAt(String value, int index) {
		replacelockFlagAt(new com.norvadex.infra.utility.awd.xml.tags.lockFlagType(value), index);
	}
	
		
		
	/**
	 * The workSelect group returns to plain SchemaString values, like CountryCode and action.
	 */
	public int getworkSelectMinCount() {
		return 1;
	}
	
	public int getworkSelectMaxCount() {
		return 1;
	}
	
	public int getworkSelectCount() {
		return this.getDomChildCount(1, "xsd", "workSelect");
	}
	
	public boolean hasworkSelect() {
		return this.hasDomChild(1, "xsd", "workSelect");
	}
	
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getworkSelectAt(int index) {
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "workSelect", index  )));
	}
	
	
	
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getworkSelect() {
		return getworkSelectAt(0);
	}
	
	public void removeworkSelectAt(int index) {
		this.removeDomChildAt(1, "xsd", "workSelect", index);
	} 
	
	/**
	 * Repeatedly removes index 0, since each removal shifts the remaining workSelect children
	 * down.
	 */
	public void removeworkSelect() {
		while (hasworkSelect())
			removeworkSelectAt(0);
	}
	
	public void addworkSelect(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		this.setDomChild(1, "xsd", "workSelect", value.asString());
	}
	
	/**
	 * Wraps the string in SchemaString and uses the typed add, keeping a single write path.
	 */
	public void addworkSelect(String value) {
		addworkSelect(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}
		
	public void insertworkSelectAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "workSelect", index, value.asString());
	}
	
	public void insertworkSelectAt(String value, int index) {
		insertworkSelectAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
		  
	/**
	 * Calls replaceDomChildAt with the index before the text, as the other replace methods do.
	 */
	public void replaceworkSelectAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "workSelect", index, value.asString());
	}
	
	public void replaceworkSelectAt(String value, int index) {
		replaceworkSelectAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
	
		
	/**
	 * Fixed serialization identifier; Java serialization rejects a stream whose stored identifier
	 * differs, so changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -6832817839556585102L;
}
