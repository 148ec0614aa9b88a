/*
 * String schema value with no constraint: validate is empty, so the constructor accepts any text
 * it is given.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

@SuppressWarnings({"serial", "unused"})
public class existsType extends SchemaString {
	private static final long serialVersionUID = 7441172163282103875L;

	public existsType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}

}
