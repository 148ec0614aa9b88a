/*
 * Gives typed access to a single CountryCode child of a wrapped AWDType node, following the same
 * pattern as AWDGetWorkResType. Each method calls an inherited AWDType DOM helper with 1, "xsd"
 * and "CountryCode". Values go in as SchemaString text through asString and come back as a new
 * SchemaString built from the child's text.
 */
package com.norvadex.infra.utility.awd.xml.tags.custom;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;

public class AWDLogoffResType extends AWDType {
	
	public AWDLogoffResType() {}
	
	public AWDLogoffResType(AWDType node) {
		super(node);
	}

	
	public int getCountryCodeMinCount() {
		return 1;
	}
	
	public int getCountryCodeMaxCount() {
		return 1;
	}
	
	public int getCountryCodeCount() {
		return this.getDomChildCount(1, "xsd", "CountryCode");
	}
	
	public boolean hasCountryCode() {
		return this.hasDomChild(1, "xsd", "CountryCode");
	}
	
	public SchemaString getCountryCodeAt(int index) {
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(1, "xsd", "CountryCode", index  )));
	}
	
	
	
	public SchemaString getCountryCode() {
		return getCountryCodeAt(0);
	}
	
	public void removeCountryCodeAt(int index) {
		this.removeDomChildAt(1, "xsd", "CountryCode", index);
	} 
	
	/**
	 * Removes index 0 repeatedly, because each removal shifts the remaining occurrences down until
	 * none is left.
	 */
	public void removeCountryCode() {
		while (hasCountryCode())
			removeCountryCodeAt(0);
	}
	
	public void addCountryCode(SchemaString value) {
		this.setDomChild(1, "xsd", "CountryCode", value.asString());
	}
	
	public void addCountryCode(String value) {
		addCountryCode(new SchemaString(value));
	}
		
	public void insertCountryCodeAt(SchemaString value, int index) {
		this.insertDomChildAt(1, "xsd", "CountryCode", index, value.asString());
	}
	
	public void insertCountryCodeAt(String value, int index) {
		insertCountryCodeAt(new SchemaString(value), index);
	}
		  
	public void replaceCountryCodeAt(SchemaString value, int index) {
		this.replaceDomChildAt(1, "xsd", "CountryCode", index, value.asString());
	}
	
	public void replaceCountryCodeAt(String value, int index) {
		replaceCountryCodeAt(new SchemaString(value), index);
	}
	
		
	/**
	 * Fixed serialization identifier; keep it stable so that earlier serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 3314465339950292672L;
}
