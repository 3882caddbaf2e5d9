/*
 * Ordered string map of request parameters that joins its entries into key=value pairs separated
 * by '&', URL-encoding each key and value with the given charset.
 */
package com.jm.base.network.domain

import android.text.TextUtils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class Params private constructor() : LinkedHashMap<String, String>() {

    private fun encodeStr(content: String, paramsEncoding: String?): String {
        // A null encoding or an empty string leaves the content unchanged.
        if (paramsEncoding != null && !TextUtils.isEmpty(content)) {
            try {
                return URLEncoder.encode(content, paramsEncoding)
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Encoding not supported: $paramsEncoding", e)
            }
        }
        return content
    }

    fun linkParameters(paramsEncoding: String): String? {
        if (isEmpty()) {
            return ""
        }
        val encodedBody = StringBuilder()
        entries.forEach { entry ->
            val key = entry.key
            val value = entry.value
            encodedBody.append(encodeStr(key, paramsEncoding))
                .append('=')
                .append(encodeStr(value, paramsEncoding))
                .append('&')
        }
        // Drops the trailing '&'; for example, {a=1, b=x y} with UTF-8 gives a=1&b=x+y.
        return encodedBody.substring(0, encodedBody.length - 1)
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to create an instance.
         */
        fun of() = Params()
    }
}
