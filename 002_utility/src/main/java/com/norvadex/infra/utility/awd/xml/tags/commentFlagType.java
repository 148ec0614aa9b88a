/*
 * String value whose validate is empty, so the constructor accepts any input without a length
 * check.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class commentFlagType extends SchemaString {

	private static final long serialVersionUID = -8942459537860827696L;

	public commentFlagType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}

}
