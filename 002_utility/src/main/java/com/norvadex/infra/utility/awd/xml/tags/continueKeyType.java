/*
 * String value whose constructor throws XmlException("ContinueKey Too long") above 200 characters;
 * exactly 200 passes, and 201 throws.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.XmlException;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

public class continueKeyType extends SchemaString {

	private static final long serialVersionUID = 3204052330207381299L;

	public continueKeyType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
		if (value.length() > getMaxLength())
			throw new XmlException("ContinueKey Too long");
	}

	public int getMaxLength() {
		return 200;
	}

}
