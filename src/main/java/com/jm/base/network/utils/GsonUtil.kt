/*
 * Provides one Gson instance, built on first access, that skips transient and static fields and
 * writes null fields. It also offers a quick check of whether a string is framed as a JSON object
 * or array.
 */
package com.jm.base.network.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Modifier

object GsonUtil {

    private var gsonInstance: Gson? = null

    /**
     * 获取Gson单例对象
     *
     * @return Gson
     */
    val gson: Gson
        get() {
            if (gsonInstance == null) {
                gsonInstance = GsonBuilder().excludeFieldsWithModifiers(
                    Modifier.TRANSIENT,
                    Modifier.STATIC
                )
                    .serializeNulls()
                    .create()
            }
            return gsonInstance!!
        }

    /**
     * 判断json是否合法
     */
    fun isJsonType(str: String?): Boolean {
        if (str.isNullOrEmpty()) return false

        // Trims characters at or below ' ' (space and control characters) from both ends. It moves
        // start forward first, then, once a non-blank start is found, moves end back.
        var start = 0
        var end = str.length - 1
        var startTrimmed = false
        while (start <= end) {
            val charAtStart = str[if (!startTrimmed) start else end]
            val isEmpty = charAtStart <= ' '
            if (!startTrimmed) {
                if (!isEmpty) {
                    startTrimmed = true
                } else {
                    start += 1
                }
            } else {
                if (!isEmpty) break
                end -= 1
            }
        }
        // Only the outer brackets are checked, so "{x" returns false while "{not json}" returns
        // true. An all-blank string leaves an empty slice and returns false.
        val validJson = str.subSequence(start, end + 1).toString()
        if (validJson.startsWith("{") && validJson.endsWith("}") ||
            validJson.startsWith("[") && validJson.endsWith("]")
        ) {
            return true
        }
        return false
    }
}
