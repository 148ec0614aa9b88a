package com.norvadex.infra.utility.awd.xml.tags;

public class updateFlagType 
	extends com.norvadex.infra.utility.awd.altova.xml.types.SchemaString
{

	/*********************************************************************************
	 * Constructor for the simpleType update_flag. Used internally only.  
	 */
	public updateFlagType(String newval) {
		super(newval);
		// Any string passes because validate is empty, but it is still called here, so an override
		// would take effect at construction.
		validate();
	}

	/*********************************************************************************
	 * Overridden validation-method to implement the specifics for the simpleType 
	 * update_flag. Used internally only.  
	 */
	public void validate() {
	}
	private static final long serialVersionUID = -4463077468121076572L;
}
