/*
 * Stand-in for com.dstsystems.ecomm.ECommLoader, the eComm application loader,
 * which can't be had. The application settings are Java system properties.
 */
package com.dstsystems.ecomm;

public class ECommLoader {

    /** the setting, or null when it is not set */
    public static String getAppConfigValue(String key) {
        return System.getProperty(key);
    }

    public static boolean getAppConfigBooleanValue(String key) {
        return Boolean.parseBoolean(System.getProperty(key));
    }
}
