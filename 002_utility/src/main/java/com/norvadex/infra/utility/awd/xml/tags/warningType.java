package com.norvadex.infra.utility.awd.xml.tags;

/**
 * Holds three string children, code, text and task, each with fixed limits of one. Every accessor
 * passes the same first two arguments, 1 and "xsd", so keep those in step if one method changes.
 */
public class warningType 
	extends com.norvadex.infra.utility.awd.altova.xml.Node
{
    
	/*********************************************************************************
	 * Default constructor.  
	 */
	public warningType() {}

	/*********************************************************************************
	 * Constructor used internally only.  
	 */
	public warningType(warningType node) {
		super(node);
	}
	
	/*********************************************************************************
	 * Constructor used internally only.
	 */
	public warningType(org.w3c.dom.Node node) {
		super(node);
	}

	/*********************************************************************************
	 * Constructor used internally only.
	 */
	public warningType(org.w3c.dom.Document document) {
		super(document);
	}  
	

	/*********************************************************************************
	 * Returns the minimum number of occurrence of the object. Used internally only.  
	 */
	public int getcodeMinCount() {
		// These limits are constants only. No add, insert or remove method in this class compares
		// counts against them.
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the maximum number of occurrence of the object. Used internally only.  
	 */
	public int getcodeMaxCount() {
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the current number of occurrence of the object.  
	 */
	public int getcodeCount() {
		// Reports what is present in the tree, which may be zero or more than the fixed maximum.
		return this.getDomChildCount(1, "xsd", "code");
	}
	
	/*********************************************************************************
	 * Returns 'true' if the object exists at least once.  
	 */
	public boolean hascode() {
		return this.hasDomChild(1, "xsd", "code");
	}
	
	/*********************************************************************************
	 * Returns the object with the specified index. 
	 * The returned object contains binding data.  
	 * @param index Index of the object.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcodeAt(int index) {
		// Each call builds a new SchemaString from the node's text as it is at that moment.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "code", index  )));
	}
	
	
	
	/*********************************************************************************
	 * Returns the first code. 
	 * The returned object contains binding data.  
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString getcode() {
		// Index 0 only, so any later code children are ignored.
		return getcodeAt(0);
	}
	
	/*********************************************************************************
	 * Removes the object with the specified index. 
	 * @param index Index of the object.
	 */
	public void removecodeAt(int index) {
		this.removeDomChildAt(1, "xsd", "code", index);
	} 
	
	/*********************************************************************************
	 * Removes all the objects.  
	 */
	public void removecode() {
		// Taking index 0 on each pass keeps the loop independent of index shifts after a removal.
		// When no code child exists, nothing happens.
		while (hascode())
			removecodeAt(0);
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * @param value Argument object.
	 */
	public void addcode(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		// Only the string form of value is written into the tree.
		this.setDomChild(1, "xsd", "code", value.asString());
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * @param value Argument object.
	 */
	public void addcode(String value) {
		// The string is wrapped first, so SchemaString construction runs before the tree is
		// changed.
		addcode(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}
		
	/*********************************************************************************
	 * Inserts the specified object at the specified index. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.  
	 */
	public void insertcodeAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "code", index, value.asString());
	}
	
	/*********************************************************************************
	 * Inserts the specified object at the specified index.
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */
	public void insertcodeAt(String value, int index) {
		insertcodeAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
		  
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */ 
	public void replacecodeAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "code", index, value.asString());
	}
	
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object. 
	 */ 
	public void replacecodeAt(String value, int index) {
		replacecodeAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
	
		
		
	/*********************************************************************************
	 * Returns the minimum number of occurrence of the object. Used internally only.  
	 */
	public int gettextMinCount() {
		// Same fixed limits of one as code, with the same accessor pattern.
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the maximum number of occurrence of the object. Used internally only.  
	 */
	public int gettextMaxCount() {
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the current number of occurrence of the object.  
	 */
	public int gettextCount() {
		return this.getDomChildCount(1, "xsd", "text");
	}
	
	/*********************************************************************************
	 * Returns 'true' if the object exists at least once.  
	 */
	public boolean hastext() {
		return this.hasDomChild(1, "xsd", "text");
	}
	
	/*********************************************************************************
	 * Returns the object with the specified index. 
	 * The returned object contains binding data.  
	 * @param index Index of the object.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettextAt(int index) {
		// A new SchemaString is built from the current node text on every call.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "text", index  )));
	}
	
	
	
	/*********************************************************************************
	 * Returns the first text. 
	 * The returned object contains binding data.  
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettext() {
		// Index 0 only, so any later text children are ignored.
		return gettextAt(0);
	}
	
	/*********************************************************************************
	 * Removes the object with the specified index. 
	 * @param index Index of the object.
	 */
	public void removetextAt(int index) {
		this.removeDomChildAt(1, "xsd", "text", index);
	} 
	
	/*********************************************************************************
	 * Removes all the objects.  
	 */
	public void removetext() {
		// Clears all text children by removing index 0 until none remain, and does nothing if
		// there are none.
		while (hastext())
			removetextAt(0);
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * @param value Argument object.
	 */
	public void addtext(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		// Only value.asString() is written into the tree.
		this.setDomChild(1, "xsd", "text", value.asString());
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * The supplied string has to conform to the xs:string format.

	 * @param value Argument object.
	 */
	public void addtext(String value) {
		addtext(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}
		
	/*********************************************************************************
	 * Inserts the specified object at the specified index. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.  
	 */
	public void inserttextAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "text", index, value.asString());
	}
	
	/*********************************************************************************
	 * Inserts the specified object at the specified index.
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */
	public void inserttextAt(String value, int index) {
		inserttextAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
		  
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */ 
	public void replacetextAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "text", index, value.asString());
	}
	
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object. 
	 */ 
	public void replacetextAt(String value, int index) {
		replacetextAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
	
		
		
	/*********************************************************************************
	 * Returns the minimum number of occurrence of the object. Used internally only.  
	 */
	public int gettaskMinCount() {
		// Same fixed limits of one as code and text, with the same accessor pattern.
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the maximum number of occurrence of the object. Used internally only.  
	 */
	public int gettaskMaxCount() {
		return 1;
	}
	
	/*********************************************************************************
	 * Returns the current number of occurrence of the object.  
	 */
	public int gettaskCount() {
		return this.getDomChildCount(1, "xsd", "task");
	}
	
	/*********************************************************************************
	 * Returns 'true' if the object exists at least once.  
	 */
	public boolean hastask() {
		return this.hasDomChild(1, "xsd", "task");
	}
	
	/*********************************************************************************
	 * Returns the object with the specified index. 
	 * The returned object contains binding data.  
	 * @param index Index of the object.
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettaskAt(int index) {
		// A new SchemaString is built from the current node text on every call.
		return new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "task", index  )));
	}
	
	
	
	/*********************************************************************************
	 * Returns the first task. 
	 * The returned object contains binding data.  
	 */
	public com.norvadex.infra.utility.awd.altova.xml.types.SchemaString gettask() {
		// Index 0 only, so any later task children are ignored.
		return gettaskAt(0);
	}
	
	/*********************************************************************************
	 * Removes the object with the specified index. 
	 * @param index Index of the object.
	 */
	public void removetaskAt(int index) {
		this.removeDomChildAt(1, "xsd", "task", index);
	} 
	
	/*********************************************************************************
	 * Removes all the objects.  
	 */
	public void removetask() {
		// Clears all task children by removing index 0 until none remain, and does nothing if
		// there are none.
		while (hastask())
			removetaskAt(0);
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * @param value Argument object.
	 */
	public void addtask(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value) {
		// Only value.asString() is written into the tree.
		this.setDomChild(1, "xsd", "task", value.asString());
	}
	
	/*********************************************************************************
	 * Appends the specified object.
	 * The supplied string has to conform to the xs:string format.

	 * @param value Argument object.
	 */
	public void addtask(String value) {
		addtask(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value));
	}
		
	/*********************************************************************************
	 * Inserts the specified object at the specified index. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.  
	 */
	public void inserttaskAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "task", index, value.asString());
	}
	
	/*********************************************************************************
	 * Inserts the specified object at the specified index.
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */
	public void inserttaskAt(String value, int index) {
		inserttaskAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
		  
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object.
	 */ 
	public void replacetaskAt(com.norvadex.infra.utility.awd.altova.xml.types.SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "task", index, value.asString());
	}
	
	/*********************************************************************************
	 * Replaces the object at the specified index with an object specified 
	 * as an argument. 
	 * @param value Argument object.
	 * @param index Index at which to place the argument object. 
	 */ 
	public void replacetaskAt(String value, int index) {
		replacetaskAt(new com.norvadex.infra.utility.awd.altova.xml.types.SchemaString(value), index);
	}
	
		
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -3321979320569413293L;
}
