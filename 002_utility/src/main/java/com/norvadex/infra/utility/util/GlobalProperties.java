package com.norvadex.infra.utility.util;

/**
 * Class GlobalProperties
 * Description: application-wide settings handed to ResBundleManager.
 */
public class GlobalProperties {

	/** dotted package prefix of the resource bundles, e.g. com.acme.res. */
	private String _packagePath;

	public GlobalProperties(String packagePath) {
		_packagePath = packagePath;
	}

	public String getPackagePath() {
		return _packagePath;
	}
}
