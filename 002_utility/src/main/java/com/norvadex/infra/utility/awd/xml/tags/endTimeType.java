/*
 * Same length-limited string as createTimeType: the constructor runs validate, which throws
 * XmlException once the text exceeds getMaxLength, 26 characters.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

@SuppressWarnings({"serial", "unused"})
public class endTimeType extends SchemaString {
	private static final long serialVersionUID = -2816729913078459555L;

	public endTimeType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
		if (value.length() > getMaxLength())
			throw new XmlException("Too long");

	}

	public int getMaxLength() {
		// validate reads its limit from here, so overriding this method changes the check.
		return 26;
	}
}
