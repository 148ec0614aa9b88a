package com.norvadex.infra.utility.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Title:        ValidatorUtility
 * Description:  common validation utility
 */
public final class ValidatorUtility {
	/**
	 * Eight digits, month first. "02292024" parses, but "02302024" does not, because parsing is
	 * non-lenient.
	 */
	static final String dateFormat = "MMddyyyy";

	static final String timeFormat = "HHmm";

	/**
	 * isValidDate function
	 * 
	 * @param source
	 * @return source validity as True.
	 */
	public final static boolean isValidDate(String source) {
		// Input must be exactly eight characters. Null throws NullPointerException here, before
		// the try.
		if (source.length() != dateFormat.length()) {
			return false;
		}
		try {
			return (getDate(source) != null);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * isValidDate function
	 * 
	 * @param date
	 * @param time
	 * @return date validity as True.
	 */
	public final static boolean isValidDate(String date, String time) {
		// Only the combined length of twelve is checked. Date and time are parsed as one
		// concatenated string.
		if ((date.length() + time.length()) != (dateFormat.length() + timeFormat.length())) {
			return false;
		}
		try {
			return (getDate(date, time) != null);
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * getDate function
	 * 
	 * @param date
	 * @param time
	 * @return formatter.parse.
	 */
	public final static Date getDate(String date, String time) throws ParseException {
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormat + timeFormat);
		formatter.setLenient(false);
		return formatter.parse(new StringBuffer(String.valueOf(date)).append(time).toString());
	}

	/**
	 * getDate function
	 * 
	 * @param source
	 * @return formatter.parse.
	 */
	public final static Date getDate(String source) throws ParseException {
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
		formatter.setLenient(false);
		return formatter.parse(source);
	}

	/**
	 * isValidNumber function
	 * 
	 * @param source
	 * @return number validity as True.
	 */
	public final static boolean isValidNumber(String source) {
		try {
			// Accepts forms such as "-0.5" and "1E3". Null, blank or space-padded text returns
			// false.
			BigDecimal number = new BigDecimal(source);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * isValidFutureYear function
	 * 
	 * @param source
	 * @return future year validity as True.
	 */
	public final static boolean isValidFutureYear(String source) {
		try {
			int year = new Integer(source);
			Calendar now = Calendar.getInstance();
			// The current year counts as valid. Non-integer or null input returns false.
			if (year >= now.get(Calendar.YEAR))
				return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * replaceSpecialCharacter function
	 * 
	 * @param s
	 * @return sb.toString().
	 */
	public final static String replaceSpecialCharacter(String s) {
		StringBuffer sb = new StringBuffer();
		// Only '&' is replaced, so existing entities are escaped again: "&amp;" becomes
		// "&amp;amp;".
		if (s == null || s.equals(""))
			return "";
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				default:
					sb.append(c);
					break;
			}
		}
		return sb.toString();
	}

}
