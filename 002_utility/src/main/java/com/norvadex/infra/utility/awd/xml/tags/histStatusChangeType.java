/*
 * Plain string schema value; the constructor calls validate, which checks nothing, so every input
 * is kept as given.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

@SuppressWarnings({"serial", "unused"})
public class histStatusChangeType extends SchemaString {
	private static final long serialVersionUID = 1593244675003286034L;

	public histStatusChangeType(String newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}

}
