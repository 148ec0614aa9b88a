package com.norvadex.infra.utility.awd.xml.tags;

public class workSelectFlagType 
	extends com.norvadex.infra.utility.awd.altova.xml.types.SchemaString
{

	/*********************************************************************************
	 * Constructor for the simpleType work_select_flag. Used internally only.  
	 */
	public workSelectFlagType(String newval) {
		super(newval);
		// validate is empty, so any string passes, but construction still calls it so an override
		// would run here.
		validate();
	}

	/*********************************************************************************
	 * Overridden validation-method to implement the specifics for the simpleType 
	 * work_select_flag. Used internally only.  
	 */
	public void validate() {
	}
	private static final long serialVersionUID = 3397763114221603176L;
}
