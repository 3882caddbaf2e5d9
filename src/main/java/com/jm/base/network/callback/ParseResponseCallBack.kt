/*
 * Runs one OkHttp call and routes the outcome to an HttpCalBack. execute runs doRequest on the
 * calling thread for sync requests, or submits a ParseCallBackTask to HttpThreadUtil's executor
 * otherwise. Callbacks go through onMain, which calls them directly when sync and posts them to
 * handlerCallBack when not. Any failure becomes an ApiException carrying the request's implicitId.
 */
package com.jm.base.network.callback

import com.jm.base.network.exception.HandleException
import com.jm.base.network.request.WrapRequest
import com.jm.base.network.utils.HttpThreadUtil
import okhttp3.OkHttpClient

/**
 * execute：整体响应交给 onSuccess；流式响应逐行交给 onFlow，读完调用 onFlowComplete
 */
internal class ParseResponseCallBack<T>(
    private val okHttpClient: OkHttpClient,
    val httpCalBack: HttpCalBack<T>,
    val wrapRequest: WrapRequest<*>
) : ParseLogger() {

    private fun onMain(task: () -> Unit) {
        if (wrapRequest.isSync) task() else HttpThreadUtil.getInstance.handlerCallBack.post(task)
    }

    fun doRequest() {
        val request = wrapRequest.getRequestBuilder()
            .headers(wrapRequest.mHeaders.build())
            .url(wrapRequest.getUrl())
            .build()
        logStart()
        try {
            okHttpClient.newCall(request).execute().use { response ->
                parseLog(request, response, wrapRequest.isFlowResponse)
                // A non-2xx status is thrown here so the catch below reports it through onError,
                // with code UNKNOWN because it is a plain Exception.
                if (!response.isSuccessful) throw Exception("http code ${response.code}")
                val body = response.body ?: throw Exception("Server response exception: 0 byte")
                if (!wrapRequest.isFlowResponse) {
                    // The body is read into text inside use, before the response closes, so the
                    // posted task captures only the string.
                    val text = body.string()
                    onMain { httpCalBack.onSuccess(text) }
                } else {
                    val source = body.source()
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        onMain { httpCalBack.onFlow(wrapRequest.implicitId, line) }
                    }
                    // In async mode, completion is posted to the same handler after every line's
                    // task, so it is queued behind them.
                    if (wrapRequest.isSync) httpCalBack.onFlowComplete(wrapRequest.implicitId)
                    else HttpThreadUtil.getInstance.handlerCallBack.post(ParseCallBackTask(this, 1))
                }
            }
        } catch (e: Exception) {
            logE(e)
            onMain { httpCalBack.onError(HandleException.handleException(e, wrapRequest.implicitId)) }
        }
        // Runs after success or failure alike; in async mode, posted callbacks may still be
        // pending at this point.
        logEnd()
    }

    internal fun execute() {
        if (wrapRequest.isSync) {
            doRequest()
        } else {
            HttpThreadUtil.getInstance.executorService().execute(ParseCallBackTask(this, 0))
        }
    }
}
