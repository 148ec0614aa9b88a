/*
 * Contract for a list that pairs codes with descriptions, looked up by position or by the matching
 * value.
 */
package com.norvadex.infra.utility.util;

import java.io.Serializable;

/**
 * Description: 	Substitution list mapping codes to descriptions.
 */

public interface SubstitutionList extends Serializable {

	public String getCode(int index);

	public String getCode(String desc);

	public String getDescription(int index);

	public String getDescription(String code);

	public int getListSize();
}
