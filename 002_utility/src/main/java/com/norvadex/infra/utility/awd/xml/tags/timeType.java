package com.norvadex.infra.utility.awd.xml.tags;

/**
 * Class for element time
 */
public class timeType extends com.norvadex.infra.utility.awd.altova.xml.types.SchemaString {

	/*********************************************************************************
	 * Constructor for the element time
	 */
	public timeType(String newval) {
		super(newval);
		// Validation runs after super has stored the value, so the check sees exactly what was
		// stored.
		validate();
	}

	/*********************************************************************************
	 * Overridden validation-method to implement the specifics for the element
	 * time  
	 */
	public void validate() {
		// The limit is read through getMaxLength, so a subclass override of it, or of validate,
		// runs during this constructor. For example, 26 characters pass and 27 throw XmlException
		// "Too long".
		if (value.length() > getMaxLength()) {
			throw new com.norvadex.infra.utility.awd.altova.xml.XmlException(
					"Too long");
		}
	}
	
	/*********************************************************************************
	 * Helper method for validation and restriction checks  
	 */
	public int getMaxLength() {
		return 26;
	}
	private static final long serialVersionUID = -8699348329428042126L;
}
