/*
 * Builds a browser-style User-Agent string from the Android release, the default locale, the
 * device model and the build ID.
 */
package com.jm.base.network.utils

import android.os.Build
import android.text.TextUtils
import java.util.Locale

fun getUserAgent(): String {
    val defaultLocale = Locale.getDefault()
    val buffer = StringBuffer()
    // Add version
    val version: String = if (Build.VERSION.RELEASE.isNotEmpty()) {
        // Falls back to "1.0" when the release string is empty.
        Build.VERSION.RELEASE
    } else {
        "1.0"
    }
    buffer.append(version)
    buffer.append("; ")
    val language: String = defaultLocale.language
    buffer.append(language.lowercase(defaultLocale))
    val country: String = defaultLocale.country
    if (TextUtils.isEmpty(country).not()) {
        buffer.append("-")
        buffer.append(country.lowercase(defaultLocale))
    }
    // add the model for the release build
    if ("REL" == Build.VERSION.CODENAME) {
        val model: String = Build.MODEL
        if (model.isNotEmpty()) {
            buffer.append("; ")
            buffer.append(model)
        }
    }
    val id: String = Build.ID
    if (id.isNotEmpty()) {
        buffer.append(" Build/")
        buffer.append(id)
    }
    // The buffer fills the first %s and "Mobile " the second. For example, release 13, locale
    // en_US, model X1 and ID AB1 give "...Android 13; en-us; X1 Build/AB1) ... Version/5.0 Mobile
    // Safari/533.1".
    return String.format(
        "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) "
                + "Version/5.0 %sSafari/533.1", buffer, "Mobile "
    )
}
