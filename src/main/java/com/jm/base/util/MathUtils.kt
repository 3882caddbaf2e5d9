package com.jm.base.util

import java.math.BigDecimal
import java.math.RoundingMode

object MathUtils {
    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Int, v2: Int, scale: Int): Float {
        val b1 = BigDecimal(v1.toString() + "")
        val b2 = BigDecimal(v2.toString() + "")
        return b1.divide(b2, scale, RoundingMode.HALF_UP).toFloat()
    }
}
