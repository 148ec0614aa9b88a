/*
 * Wraps two java.util.ResourceBundle lookups, a client bundle and a default bundle, both loaded
 * once in the constructor for an optional locale. getString asks the client bundle first and then
 * the default bundle, and keeps every value it finds in a Hashtable. If either bundle fails to
 * load, a warning is logged and that field stays null, so lookups fall back to the other bundle.
 */
package com.norvadex.infra.utility.util;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

/**
 * Class ResourceBundle
 */
public class ResourceBundle {
	private java.util.ResourceBundle defaultBundle, clientBundle;

	private Hashtable hashedBundle;

	private Hashtable keys = null;

	public ResourceBundle(String defaultBundle, Locale locale) {
		this(defaultBundle, null, locale);
	}

	public ResourceBundle(String defaultBundle, String clientBundle, Locale locale) {
		try {
			if (locale == null) {
				// A null locale uses the single-argument getBundle, which resolves against the JVM
				// default locale.
				this.defaultBundle = PropertyResourceBundle.getBundle(defaultBundle);
			} else {
				this.defaultBundle = PropertyResourceBundle.getBundle(defaultBundle, locale);
			}
		} catch (Exception e) {
			Logger.logWarning(e.toString());
		}
		try {
			if (locale == null) {
				// The two-argument constructor passes a null name here; getBundle throws for it,
				// the catch logs it, and clientBundle stays null.
				this.clientBundle = PropertyResourceBundle.getBundle(clientBundle);
			} else {
				this.clientBundle = PropertyResourceBundle.getBundle(clientBundle, locale);
			}
		} catch (Exception e) {
			Logger.logWarning(e.toString());
		}
		hashedBundle = new Hashtable();
	}

	/**
	 * getString function
	 * 
	 * @param key
	 * @return value
	 */
	public String getString(String key) throws MissingResourceException {
		String value = null;
		// Only non-null results are cached, so a key that was never found is looked up in the
		// bundles again on each call.
		value = (String) hashedBundle.get(key);
		if (value == null)
			value = getStringFromResource(key);

		return value;
	}

	/**
	 * getStringFromResource function
	 * 
	 * @param key
	 * @return value
	 */
	private String getStringFromResource(String key) throws MissingResourceException {
		String value = null;
		if (clientBundle != null) {
			try {
				// A key missing from the client bundle is swallowed so the default bundle can
				// supply it, but a key missing from the default bundle throws
				// MissingResourceException to the caller.
				value = clientBundle.getString(key);
			} //client property is missing
			catch (MissingResourceException e) {
			}
			if (value == null && defaultBundle != null)
				value = defaultBundle.getString(key);
		} else if (defaultBundle != null)
			value = defaultBundle.getString(key);
		if (value != null)
			hashedBundle.put(key, value);
		return value;
	}

	/**
	 * getKeys function
	 * 
	 * @return HashMap
	 */
	public HashMap getKeys() {
		// The merged table is built once, on the first call, and is reused afterwards.
		if (keys == null) {
			keys = new Hashtable();
			String key;
			Enumeration defaultKeys = defaultBundle.getKeys();
			while (defaultKeys.hasMoreElements()) {
				key = (String) defaultKeys.nextElement();
				keys.put(key, defaultBundle.getString(key));
			}
			// Client entries are added after default entries, so a client value replaces the
			// default value for the same key.
			if (clientBundle != null) {
				Enumeration clientKeys = clientBundle.getKeys();
				while (clientKeys.hasMoreElements()) {
					key = (String) clientKeys.nextElement();
					keys.put(key, clientBundle.getString(key));
				}
			}
			return null;
		}
		return null;
	}
}
