package com.norvadex.infra.utility.awd.xml.tags;

public class vipType 
	extends com.norvadex.infra.utility.awd.altova.xml.types.SchemaString
{

	/*********************************************************************************
	 * Constructor for the simpleType vip. Used internally only.  
	 */
	public vipType(String newval) {
		super(newval);
		// Empty validate means every string is accepted, yet construction still routes through it.
		validate();
	}

	/*********************************************************************************
	 * Overridden validation-method to implement the specifics for the simpleType 
	 * vip. Used internally only.  
	 */
	public void validate() {
	}
	private static final long serialVersionUID = 7184186492879598465L;
}
