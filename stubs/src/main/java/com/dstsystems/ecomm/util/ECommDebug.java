/*
 * Stand-in for com.dstsystems.ecomm.util.ECommDebug, which can't be had.
 * Debug output is on when the application setting EcommDebug is true.
 */
package com.dstsystems.ecomm.util;

import com.dstsystems.ecomm.ECommLoader;

public class ECommDebug {

    public static boolean isDebugOn() {
        return ECommLoader.getAppConfigBooleanValue("EcommDebug");
    }

    public static void println(String message) {
        System.out.println(message);
    }
}
