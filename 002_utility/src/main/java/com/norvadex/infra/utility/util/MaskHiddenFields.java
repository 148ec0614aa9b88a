package com.norvadex.infra.utility.util;

/**
 * Class MaskHiddenFields
 * Description: hides passwords in XML before it is logged.
 */
public class MaskHiddenFields {

	private static final String[] _hiddenTags = { "password", "newPassword" };

	/**
	 * mask function
	 * 
	 * @param xml
	 * @return xml with the content of the hidden elements replaced by ****
	 */
	public static String mask(String xml) {
		if (xml == null) {
			return null;
		}
		for (int i = 0; i < _hiddenTags.length; i++) {
			xml = xml.replaceAll("<" + _hiddenTags[i] + ">[^<]*</" + _hiddenTags[i] + ">",
					"<" + _hiddenTags[i] + ">****</" + _hiddenTags[i] + ">");
		}
		return xml;
	}
}
