/*
 * Debug logging helpers controlled by the allowLog switch. Most entry points drop a null or empty
 * message (or a null throwable). Then, only when allowLog is set, they derive a tag from the
 * calling frame through getCallerStackTraceElement and formatTag. The logWTF variants hand that
 * tag to Log.wtf. openDebugLog sets the switch and, optionally, the tag prefix.
 */
package com.jm.base.util

import android.text.TextUtils
import android.util.Log

/**
 * MMKVUtil also reads this switch to decide whether to print caught stack traces.
 */
var allowLog = false
private var tag = "jm_log"
fun openDebugLog(openDebug: Boolean) {
    allowLog = openDebug
}

/**
 * Also replaces the tag prefix; an empty newTag makes formatTag emit the bare caller tag.
 */
fun openDebugLog(openDebug: Boolean, newTag: String) {
    allowLog = openDebug
    tag = newTag
}

fun logE(msg: String?, th: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())

    }
}

fun logW(tr: Throwable?) {
    if (tr == null) {
        return
    }
    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logWTF(msg: String?, tr: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
        Log.wtf(tag, msg, tr)
    }
}

fun logW(msg: String?, th: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logWTF(tr: Throwable?) {
    if (tr == null) {
        return
    }
    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
        Log.wtf(tag, tr)
    }
}

fun logE(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())

    }
}

fun logW(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logWTF(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
        Log.wtf(tag, msg)
    }
}

fun logE(e: Exception) {
    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
        val msg = e.message
    }
}

fun formatTag(element: StackTraceElement): String {
    val tag = String.format(
        "%s.%s(L:%d)",
        element.className.substring(element.className.lastIndexOf(".") + 1),
        element.methodName, element.lineNumber
    )
    return if (!TextUtils.isEmpty(com.jm.base.util.tag)) "${com.jm.base.util.tag}:$tag" else tag
}

fun getCallerStackTraceElement(): StackTraceElement {
    // Index 4 skips the runtime's stack-capture frames, this function and the log entry point,
    // landing on whoever called the log function. Calling it through an extra wrapper would report
    // the wrapper instead.
    return Thread.currentThread().stackTrace[4]
}

fun logD(msg: String?, tr: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logI(msg: String?, tr: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logV(msg: String?, tr: Throwable?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logD(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logV(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}

fun logI(msg: String?) {
    if (msg == null || msg.isEmpty()) {
        return
    }

    if (allowLog) {
        val tag = formatTag(getCallerStackTraceElement())
    }
}
