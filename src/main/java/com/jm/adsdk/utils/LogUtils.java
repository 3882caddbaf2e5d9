/*
 * Static error and info logging entry points used across the SDK; as shown, each call returns
 * without output.
 */
package com.jm.adsdk.utils;

public class LogUtils {

    public static void e(String message, Object... args) {
    }

    public static void i(String message, Object... args) {
    }

    public static void iWithTAG(String message, Object... args) {
    }
}
