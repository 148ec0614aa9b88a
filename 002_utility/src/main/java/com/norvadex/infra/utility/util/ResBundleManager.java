package com.norvadex.infra.utility.util;

import java.util.HashMap;
import java.util.Locale;

/**
 * Class ResBundleManager
 */
public class ResBundleManager {
	/**
	 * Null until createInstance runs, and every getBundle overload dereferences it, so
	 * createInstance must be called first.
	 */
	public static ResBundleManager instance = null;

	private String _packagePath = null;

	private HashMap bundles;//as <BundleKey, ResourceBundle>

	/**
	 * Constructor for empty default instance
	 */
	private ResBundleManager() {
		bundles = new HashMap();
	}

	/**
	 * createInstance function
	 * 
	 * @param globalProperties
	 */
	public static void createInstance(GlobalProperties globalProperties) {
		// Only the first call has any effect. Later calls keep the first package path.
		if (instance == null) {
			instance = new ResBundleManager();
			instance._packagePath = globalProperties.getPackagePath();
		}
	}

	/**
	 * getInstance function
	 * 
	 * @return instance
	 */
	public static final ResBundleManager getInstance() {
		return instance;
	}

	/**
	 * getBundle function
	 * 
	 * @param baseBundleName
	 * @param clientBundleName
	 * @param locale
	 * @param key
	 * @return bundle
	 */
	private static synchronized ResourceBundle getBundle(String baseBundleName, String clientBundleName, Locale locale,
			String key) {
		ResourceBundle bundle;
		// A locale prefixes the cache key. Locale en_US with key "p.labels" gives
		// "en_US_p.labels", and a null locale uses the bare key.
		if (locale != null) {
			key = new StringBuffer().append(locale).append("_").append(key).toString();
		}
		// All reads and writes of the cache go through this class-synchronized method.
		if (instance.bundles.containsKey(key))
			bundle = (ResourceBundle) instance.bundles.get(key);
		else {
			bundle = new ResourceBundle(baseBundleName, clientBundleName, locale);
			instance.bundles.put(key, bundle);
		}
		return bundle;
	}

	/**
	 * getBundle function
	 * 
	 * @param baseName
	 * @param clientId
	 * @param locale
	 * @return bundle
	 */
	public static ResourceBundle getBundle(String baseName, String clientId, String locale) {
		// Language comes first, then country: "enUS" gives "en" and "US", and "en" gives an empty
		// country. Strings shorter than two characters throw StringIndexOutOfBoundsException.
		return getBundle(baseName, clientId, new Locale(locale.substring(0, 2), locale.substring(2)));
	}

	/**
	 * getBundle function
	 * 
	 * @param baseName
	 * @param clientId
	 * @param locale
	 * @return bundle
	 */
	public static ResourceBundle getBundle(String baseName, String clientId, Locale locale) {
		ResourceBundle ret = null;
		// Path "p.", client "c1" and base "labels" give "p.c1.c1_labels". This is both the client
		// bundle name and the cache key.
		String key = new StringBuffer(String.valueOf(instance._packagePath)).append(clientId).append(".").append(
				clientId).append("_").append(baseName).toString();
		String baseKey = new StringBuffer(String.valueOf(instance._packagePath)).append(baseName).toString();
		// Failures are logged and return null.
		try {
			ret = getBundle(baseKey, key, locale, key);
		} catch (Exception e) {
			Logger.logWarning(e.toString());
		}
		return ret;
	}

	/**
	 * getBundle function
	 * 
	 * @param baseName
	 * @param locale
	 * @return bundle
	 */
	public static ResourceBundle getBundle(String baseName, Locale locale) {
		ResourceBundle ret = null;
		String key = new StringBuffer(String.valueOf(instance._packagePath)).append(baseName).toString();
		try {
			ret = getBundle(key, key, locale, key);
		} catch (Exception e) {
			Logger.logWarning(e.toString());
		}
		return ret;
	}
}
