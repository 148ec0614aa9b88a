package com.norvadex.infra.utility.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class XMLEscaper
 */
public class XMLEscaper {

	// regular expression string, compiled with MULTILINE.
	// this one is for bracket-only segments that look like a tag, e.g. <> or <<>>
	private static final String _regExForFakeTagsScan1 = "<[<>]*>";

	// regular expression string, compiled with MULTILINE.
	// this one is for lone opening _patternForStartTags
	// e.g. <tst> or <tst a>
	private static final String _regExForStartTag = "<[^?/][^<>/]*>";

	// regular expression string, compiled with MULTILINE.
	// this one is for values for a start _patternForStartTag (e.g. <tst>text</ here)
	private static final String _regExForValue = ">[^<>]+</";

	// regular expression string, compiled with MULTILINE.
	// this one is for leading _patternForStartTag bracket < (e.g. <tst>text</ here)
	private static final String _regExForLts = "<[^>]*</";

	// regular expression string, compiled with MULTILINE.
	// this one is for closing bracket > linked to a lone open _patternForStartTag (e.g. <tst a > here>
	private static final String _regExForGts = ">[^<]*>";

	// pattern for _patternForFakeTagsScan1
	private static Pattern _patternForFakeTagsScan1 = Pattern.compile(_regExForFakeTagsScan1, Pattern.MULTILINE);

	// pattern for _regExForStartTag
	private static Pattern _patternForStartTag = Pattern.compile(_regExForStartTag, Pattern.MULTILINE);

	// pattern for _patternForValue
	private static Pattern _patternForValue = Pattern.compile(_regExForValue, Pattern.MULTILINE);

	// pattern for leading _patternForStartTag bracket
	private static Pattern _patternForForLts = Pattern.compile(_regExForLts, Pattern.MULTILINE);

	// pattern for leading closing bracket
	private static Pattern _patternForForGts = Pattern.compile(_regExForGts, Pattern.MULTILINE);

	/**
	 * This is the method that does it all!<p>
	 * For all tags, the values are escaped (not the tags). The following rules apply
	 * to tags (< and >):
	 * <ul>
	 * <li>lonely brackets are escaped
	 * <li>linked _patternForStartTags (<tst>value</tst>) are valid
	 * <li>closing tags are valid
	 * <li>if an opening tag <tst> is found without a closing tag </tst>, then
	 * the open tag is escaped
	 * </ul>
	 * @param xmlIn The raw block of unescaped xml
	 * @return The xml with escaped values
	 */
	public static String escapeXML(String xmlIn) {

		// Backslashes and dollar signs are escaped first and restored last. Bracket-only runs such
		// as "<>" are escaped next, so later passes never take them for tags. Unclosed start tags
		// follow, then stray '<' and '>', and finally the text between tags.
		StringBuffer xmlBuf = escapeFakeTagsScan(escapeCharForRegEx(xmlIn), _patternForFakeTagsScan1);

		xmlBuf = escapeLtGt(xmlBuf);

		xmlBuf = escapeLts(xmlBuf);

		xmlBuf = escapeGts(xmlBuf);

		// this should be the last tag loop
		xmlBuf = escapeOthers(xmlBuf);

		// Reverses escapeCharForRegEx: an escaped dollar becomes "$", and a doubled backslash
		// becomes one backslash.
		xmlBuf = unEscapeCharForRegEx(xmlBuf.toString());

		return xmlBuf.toString();
	}

	/**
	 * A common Pattern, Matcher task
	 * Uses the given Pattern, Matcher to find tag-like segments and escape out the < and > occurrences
	 * This is only used for catching things that look like tags 
	 * @param xmlIn String that needs to be escape. this has already gone through escapeCharForRegEx()
	 * @param fakeTagPattern used to find tag-like segments e.g. <[<>]*>
	 * @return buffer which is a bigger possibly escapeCharForRegEx() String
	 */
	private static StringBuffer escapeFakeTagsScan(StringBuffer xmlIn, Pattern fakeTagPattern) {
		StringBuffer sb = new StringBuffer();
		// Matches runs made only of brackets, such as "<>" or "<<>>", never a tag with a name.
		Matcher match = fakeTagPattern.matcher(xmlIn);

		boolean result = match.find();
		while (result) {
			// grab the substring
			String str = xmlIn.substring(match.start(), match.end());

			try {
				// quoteReplacement keeps backslashes and dollars from being read as group
				// references.
				match.appendReplacement(sb, Matcher.quoteReplacement(escape(str)));
			} catch (Exception e) {
				// consume exception
			}

			result = match.find();
		}

		match.appendTail(sb);

		return sb;
	}
	/**
	 * Escapes opening tags that have no matching closing tag.
	 * @param xmlIn this has already gone through escapeCharForRegEx(), escapeFakeTagsScan()
	 * @return
	 */
	private static StringBuffer escapeLtGt(StringBuffer xmlIn) {
		StringBuffer sb = new StringBuffer();

		// The pattern skips openers starting "<?" or "</" and anything containing '/', so "<br/>"
		// is not handled here.
		Matcher match = _patternForStartTag.matcher(xmlIn);
		boolean result = match.find();
		while (result) {
			// grab the substring
			// don't take <, or >
			String str = xmlIn.substring(match.start() + 1, match.end() - 1);

			int index = str.indexOf(' ');
			String closeTag;

			if (index != -1) {
				// The tag name ends at the first space, so "<b x='1'>" looks for "</b>".
				closeTag = xmlIn.substring(match.start() + 1, match.start() + 1 + index);
			} else {
				closeTag = str;
			}

			// This searches the whole input buffer, so a matching closing tag anywhere, even
			// before the opener, keeps the tag.
			index = xmlIn.indexOf(new StringBuffer("</").append(closeTag).append(">").toString());
			if (index == -1) {
				match.appendReplacement(sb, Matcher.quoteReplacement(escape(new StringBuffer("<").append(str).append(">").toString())));
			} else {
				match.appendReplacement(sb, Matcher.quoteReplacement(new StringBuffer("<").append(str).append(">").toString()));
			}
			result = match.find();
		}
		match.appendTail(sb);
		return sb;
	}

	/**
	 * Escape leading < like in "<tst> text1 </ text2</tst>"
	 * @param xmlIn this has already gone through escapeFakeTagsScan(), escapeLtGt()
	 * @return
	 */
	private static StringBuffer escapeLts(StringBuffer xmlIn) {
		StringBuffer sb = new StringBuffer();
		Matcher match = _patternForForLts.matcher(xmlIn);
		boolean result = match.find();
		while (result) {
			// Keeps the "</" and escapes everything before it. In "<tst> a < b</tst>", the segment
			// "< b</" becomes "&lt; b</". Unescaping first stops existing entities from being
			// escaped twice.
			String str = xmlIn.substring(match.start(), match.end() - 2);
			str = unescape(str);

			match.appendReplacement(sb, Matcher.quoteReplacement(new StringBuffer(String.valueOf(escape(str))).append("</").toString()));
			result = match.find();
		}
		match.appendTail(sb);

		return sb;
	}

	/**
	 * Escape trailing > like in "<tst> text1 ></tst>"
	 * @param xmlIn this has already gone through escapeFakeTagsScan(), escapeLtGt(), escapeLts()
	 * @return
	 */
	private static StringBuffer escapeGts(StringBuffer xmlIn) {
		StringBuffer sb = new StringBuffer();
		Matcher match = _patternForForGts.matcher(xmlIn);
		boolean result = match.find();
		while (result) {
			// grab the substring
			String str = xmlIn.substring(match.start() + 1, match.end());
			str = unescape(str);
			match.appendReplacement(sb, Matcher.quoteReplacement(new StringBuffer(">").append(escape(str)).toString()));
			result = match.find();

		}
		match.appendTail(sb);
		return sb;
	}

	/**
	 * Now try to escape what ever values are left - always in this form > value </
	 * @param xmlIn
	 * @return
	 */
	private static StringBuffer escapeOthers(StringBuffer xmlIn) {
		StringBuffer sb = new StringBuffer();
		Matcher match = _patternForValue.matcher(xmlIn);
		boolean result = match.find();
		while (result) {

			// Text is unescaped, then escaped, so "&amp;" stays "&amp;" while a bare "&" becomes
			// "&amp;". Quotes and apostrophes become entities too.
			String str = xmlIn.substring(match.start() + 1, match.end() - 2);
			str = unescape(str);
			match.appendReplacement(sb, Matcher.quoteReplacement(new StringBuffer(">").append(escape(str)).append("</").toString()));
			result = match.find();
		}

		match.appendTail(sb);
		return sb;
	}

	/**
	 * Escape $ and \ because of reg ex
	 * @param str
	 * @return
	 */
	private static StringBuffer escapeCharForRegEx(String str) {
		StringBuffer value = new StringBuffer();
		for (int i = 0; i < str.length(); i++) {
			char nextChar = str.charAt(i);
			if (nextChar == '\\') {
				value.append("\\\\");
			} else if (nextChar == '$') {
				value.append("\\$");
			} else {
				value.append(nextChar);
			}
		}
		return value;
	}

	/**
	 * unEscape $ and \ because of reg ex
	 * @param str
	 * @return
	 */
	private static StringBuffer unEscapeCharForRegEx(String str) {
		StringBuffer value = new StringBuffer();
		int i = 0;
		// The loop stops one short so charAt(i + 1) stays in range. The last character is added
		// after the loop only if no pair consumed it. An empty string gives an empty result.
		for (i = 0; i < str.length() - 1; i++) {
			char nextChar = str.charAt(i);
			if (nextChar == '\\') {
				if (str.charAt(i + 1) == '$') {
					value.append("$");
					i++;
				} else if (str.charAt(i + 1) == '\\') {
					value.append("\\");
					i++;
				}
			} else {
				value.append(nextChar);
			}
		}
		if (i == str.length() - 1) {
			value.append(str.charAt(str.length() - 1));
		}
		return value;
	}

	/**
	 * Escape special xml characters in a block of text for xml.
	 * @param value The block of text to escape
	 */
	public static String escape(String value) {
		StringBuffer sb = new StringBuffer();
		String strTo = "";
		char nextChar;
		for (int i = 0; i < value.length(); i++) {
			nextChar = value.charAt(i);
			// Maps the five XML special characters and passes all others through unchanged. Null
			// input throws NullPointerException.
			if (nextChar == '>') {
				strTo = "&gt;";
				sb.append(strTo);
				continue;
			} else if (nextChar == '<') {
				strTo = "&lt;";
				sb.append(strTo);
				continue;
			} else if (nextChar == '&') {
				strTo = "&amp;";
				sb.append(strTo);
				continue;
			} else if (nextChar == '"') {
				strTo = "&quot;";
				sb.append(strTo);
			} else if (nextChar == '\'') {
				strTo = "&apos;";
				sb.append(strTo);
			}
			else {
				sb.append(nextChar);
				continue;
			}
		}
		return sb.toString();
	}

	/**
	 * Unescape special xml characters in a block of text.
	 * @param value The block of text to unescape
	 */
	public static String unescape(String value) {
		value = value.replaceAll("&gt;", ">");
		value = value.replaceAll("&lt;", "<");
		// "&amp;" is replaced after "&lt;" and "&gt;", so "&amp;lt;" becomes "&lt;", not "<".
		value = value.replaceAll("&amp;", "&");
		value = value.replaceAll("&quot;", "\"");
		value = value.replaceAll("&apos;", "'");
		return value;
	}
}
