/*
 * Collects marker entries for one request. logStart creates a fresh MarkerLog, parseLog and logE
 * append to it, and logEnd posts it to HttpThreadUtil's callback handler and then clears it. Calls
 * before logStart or after logEnd do nothing, because each goes through a null-safe reference.
 */
package com.jm.base.network.callback

import com.jm.base.network.log.FYLogger
import com.jm.base.network.utils.HttpThreadUtil
import okhttp3.Request
import okhttp3.Response

/**
 * 记录一次请求的日志点，请求结束后在主线程输出
 */
abstract class ParseLogger {
    internal var data: String? = null
    private var markerLog: FYLogger.MarkerLog? = null

    internal fun logStart() {
        markerLog = FYLogger.MarkerLog().also { it.add("start") }
    }

    internal fun parseLog(request: Request, response: Response?, isFlow: Boolean) {
        markerLog?.add("${request.method} ${request.url} -> ${response?.code ?: "no response"}${if (isFlow) " (flow)" else ""}")
    }

    internal fun logE(e: Exception) {
        markerLog?.add(e)
    }

    internal fun logEnd() {
        markerLog?.let { HttpThreadUtil.getInstance.handlerCallBack.post(MarkerLogFinishTask(it)) }
        markerLog = null
    }
}
