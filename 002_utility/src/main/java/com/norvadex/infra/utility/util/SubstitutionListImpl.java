package com.norvadex.infra.utility.util;

/**
 * 
 * Title:        SubstitutionListImpl
 * Description:  substitution list for code/desc
 */

public class SubstitutionListImpl implements SubstitutionList {
	/**
	 * Arrays are kept as passed, not copied, and the array getters return them directly, so a
	 * caller's changes show through. Descriptions and short codes are read with codeArray's
	 * indexes and must be at least as long.
	 */
	private final String[] codeArray;

	private final String[] descArray;

	private final String[] shortCodeArray;

	public SubstitutionListImpl(String[] code, String[] desc) {
		codeArray = code;
		descArray = desc;
		shortCodeArray = null;
	}

	public SubstitutionListImpl(String[] code, String[] desc, String[] shortCode) {
		codeArray = code;
		descArray = desc;
		shortCodeArray = shortCode;
	}

	/**
	 * getCodeForShortCode function
	 * 
	 * @param shortCode
	 * @return code for the short code, or "" if not found
	 */
	public String getCodeForShortCode(String shortCode) {
		// Returns "" both when there are no short codes and when none matches.
		if (shortCodeArray != null) {
			for (int i = 0; i < shortCodeArray.length; i++) {
				if (getShortCode(i).equals(shortCode)) {
					return getCode(i);
				}
			}
			return "";
		}
		return "";
	}

	/**
	 * getShortCode function
	 * 
	 * @param i
	 * @return shortCodeArray[i], or "" if there are no short codes
	 */
	private String getShortCode(int i) {
		if (shortCodeArray != null) {
			return shortCodeArray[i];
		}
		return "";
	}

	/**
	 * getShortCode function
	 * 
	 * @param code
	 * @return short code for the code, or null if not found
	 */
	public String getShortCode(String code) {
		// Returns null when the code is absent. Returns "" when the code is present but the list
		// has no short codes.
		int index = indexOf(codeArray, code);
		return index != -1 ? getShortCode(index) : null;
	}

	/**
	 * getCode function
	 * 
	 * @param index
	 * @return codeArray[index]
	 */
	public String getCode(int index) {
		return codeArray[index];
	}

	/**
	 * getDescription function
	 * 
	 * @param index
	 * @return descArray[index]
	 */
	public String getDescription(int index) {
		return descArray[index];
	}

	/**
	 * getDescription function
	 * 
	 * @param code
	 * @return description for the code, or the code if not found
	 */
	public String getDescription(String code) {
		int index = indexOf(codeArray, code);
		// An unknown code falls back to the code itself.
		return index != -1 ? getDescription(index) : code;
	}

	/**
	 * getCode function
	 * 
	 * @param desc
	 * @return code for the description, or the description if not found
	 */
	public String getCode(String desc) {
		int index = indexOf(descArray, desc);
		// An unknown description falls back to the description itself.
		return index != -1 ? getCode(index) : desc;
	}

	/**
	 * getCodeArray function
	 * 
	 * @return codeArray.
	 */
	public String[] getCodeArray() {
		return codeArray;
	}

	/**
	 * getDescriptionArray function
	 * 
	 * @return descArray.
	 */
	public String[] getDescriptionArray() {
		return descArray;
	}

	/**
	 * getShortCodeArray function
	 * 
	 * @return shortCodeArray.
	 */
	public String[] getShortCodeArray() {
		return shortCodeArray;
	}

	/**
	 * getListSize function
	 * 
	 * @return length of codeArray.
	 */
	public int getListSize() {
		return codeArray.length;
	}

	/**
	 * indexOf function
	 * 
	 * @return index of key in array, or -1.
	 */
	protected final static int indexOf(String[] array, String key) {
		// The first match wins when entries repeat. A null key matches the first null entry.
		if (key == null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] == null) {
					return i;
				}
			}
		} else {
			for (int i = 0; i < array.length; i++) {
				if (key.equals(array[i])) {
					return i;
				}
			}
		}

		return -1;
	}
}
