package com.norvadex.infra.utility.awd.xml.tags;

public class viewFlagType 
	extends com.norvadex.infra.utility.awd.altova.xml.types.SchemaString
{

	/*********************************************************************************
	 * Constructor for the simpleType view_flag. Used internally only.  
	 */
	public viewFlagType(String newval) {
		super(newval);
		// validate accepts every string, but the call is kept so an override would check values at
		// construction.
		validate();
	}

	/*********************************************************************************
	 * Overridden validation-method to implement the specifics for the simpleType 
	 * view_flag. Used internally only.  
	 */
	public void validate() {
	}
	private static final long serialVersionUID = -7953836375854808077L;
}
