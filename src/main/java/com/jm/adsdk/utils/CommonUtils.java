/*
 * Arithmetic on decimal strings through BigDecimal, returned as double; malformed operands throw
 * NumberFormatException.
 */
package com.jm.adsdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的十进制计算（字号缩放用）
 */
public class CommonUtils {

    public static double add(String v1, String v2) {
        return new BigDecimal(v1).add(new BigDecimal(v2)).doubleValue();
    }

    public static double div(String v1, String v2) {
        // Rounded to 10 places half-up, so div("2","3") gives 0.6666666667; a zero divisor throws
        // ArithmeticException.
        return new BigDecimal(v1).divide(new BigDecimal(v2), 10, RoundingMode.HALF_UP).doubleValue();
    }

    public static float parseFloat(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
