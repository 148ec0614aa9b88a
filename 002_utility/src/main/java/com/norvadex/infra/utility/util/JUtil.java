package com.norvadex.infra.utility.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Class JUtil
 * Description: static helpers for numbers, files, padding and XML values.
 */
public class JUtil {

	public static boolean isInt(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static int toInt(String value) {
		return Integer.parseInt(value);
	}

	public static boolean isDouble(String value) {
		try {
			Double.valueOf(value);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static double toDouble(String value) {
		return Double.valueOf(value).doubleValue();
	}

	/**
	 * loadFile function
	 * 
	 * @param path
	 * @return the whole file, read one char per byte
	 */
	public static String loadFile(String path) {
		try {
			InputStream in = new FileInputStream(path);
			try {
				return new String(in.readAllBytes(), "ISO-8859-1");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot load file " + path + ": " + e.getMessage(), e);
		}
	}

	/**
	 * loadFileNoException function
	 * 
	 * @param path
	 * @return the whole file, or null when it cannot be read
	 */
	public static String loadFileNoException(String path) {
		try {
			return loadFile(path);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static void writeFile(String content, String path) {
		try {
			OutputStream out = new FileOutputStream(path);
			try {
				out.write(stringtobytes(content));
			} finally {
				out.close();
			}
		} catch (IOException e) {
			Logger.logError("Cannot write file " + path + ": " + e.getMessage());
		}
	}

	/**
	 * stringtobytes function
	 * 
	 * @param value
	 * @return one byte per char (ISO-8859-1)
	 */
	public static byte[] stringtobytes(String value) {
		if (value == null) {
			return null;
		}
		byte[] bytes = new byte[value.length()];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) value.charAt(i);
		}
		return bytes;
	}

	/**
	 * escapedXMLValues function
	 * 
	 * @param value
	 * @param escapeAmpersand false keeps entities such as &#160; as they are
	 * @return value with the XML special characters escaped
	 */
	public static String escapedXMLValues(String value, boolean escapeAmpersand) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '<') {
				sb.append("&lt;");
			} else if (c == '>') {
				sb.append("&gt;");
			} else if (c == '&' && escapeAmpersand) {
				sb.append("&amp;");
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * getValueFromXML function
	 * 
	 * @param xml
	 * @param tag
	 * @return text between the first <tag> and </tag>, "" when absent
	 */
	public static String getValueFromXML(String xml, String tag) {
		int start = xml.indexOf("<" + tag + ">");
		if (start < 0) {
			return "";
		}
		start += tag.length() + 2;
		int end = xml.indexOf("</" + tag + ">", start);
		return end < 0 ? "" : xml.substring(start, end);
	}

	/**
	 * padString function
	 * 
	 * @param value
	 * @param len
	 * @param pad
	 * @param side 0 pads on the left, 1 pads on the right
	 * @return value padded to len, never truncated
	 */
	public static String padString(String value, int len, char pad, int side) {
		StringBuffer sb = new StringBuffer(value == null ? "" : value);
		while (sb.length() < len) {
			if (side == 0) {
				sb.insert(0, pad);
			} else {
				sb.append(pad);
			}
		}
		return sb.toString();
	}
}
