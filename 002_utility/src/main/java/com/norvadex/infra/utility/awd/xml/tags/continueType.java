/*
 * String value with an empty validate, so the constructor accepts any input without a length
 * check.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class continueType extends SchemaString {

	private static final long serialVersionUID = 4182394648745156130L;

	public continueType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}

}
