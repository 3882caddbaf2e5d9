/*
 * Runs one HTTP request with OkHttp and delivers the outcome to an HttpCalBack, either inline for
 * synchronous requests or by posting to the HttpThreadUtil callback handler otherwise. execute
 * chooses the thread: synchronous requests call doRequest directly, and others submit a
 * ParseCallBack2Task of kind 0 to the executor. doRequest either reads the whole body and passes
 * it to onSuccess, or, for flow responses, reads the stream line by line. In that case the first
 * line's payload goes to onSuccess, each later line goes to onFlow, and onFlowComplete follows.
 * Failures go through reportError, which converts them with HandleException before calling
 * onError.
 */
package com.jm.base.network.callback

import com.jm.base.network.exception.ApiException
import com.jm.base.network.exception.HandleException
import com.jm.base.network.log.FYLogger
import com.jm.base.network.request.WrapRequest
import com.jm.base.network.utils.GsonUtil
import com.jm.base.network.utils.HttpThreadUtil
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody

internal class ParseResponseCallBack2<T>(
    private val okHttpClient: OkHttpClient,
    val httpCalBack: HttpCalBack<T>,
    val wrapRequest: WrapRequest<*>
) : ParseLogger() {

    /**
     * The URL is built once, on first use, and reused afterwards.
     */
    private val urlLazy: Lazy<String> = lazy { wrapRequest.getUrl() }

    /**
     * Calls onError on the current thread for sync requests, otherwise on the callback handler;
     * the conversion happens on whichever thread calls onError.
     */
    private fun reportError(e: Exception) {
        if (wrapRequest.isSync) {
            val handleException = HandleException.handleException(e, wrapRequest.implicitId)
            httpCalBack.onError(handleException)
        } else {
            HttpThreadUtil.getInstance.handlerCallBack.post {
                val handleException = HandleException.handleException(e, wrapRequest.implicitId)
                httpCalBack.onError(handleException)
            }
        }
    }


    private fun handleResponseBody(data: String?) {
        // A null or empty body is reported as an error and never reaches onSuccess.
        if (data.isNullOrEmpty()) {
            reportError(ApiException(Exception("okHttp response body is null")))
            return
        }
        try {
            if (wrapRequest.isSync) httpCalBack.onSuccess(data)
            else HttpThreadUtil.getInstance.handlerCallBack.post {
                httpCalBack.onSuccess(data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            reportError(e)
        }
    }


    fun doRequest() {

        val request = wrapRequest.getRequestBuilder()
            .headers(wrapRequest.mHeaders.build())
            .url(urlLazy.value)
            .build()
        var response: Response? = null
        try {
            logStart()
            response = okHttpClient.newCall(request).execute()

            if (!wrapRequest.isFlowResponse) {
                parseLog(request, response, false)
                // The body string may be null, and handleResponseBody treats that as an error.
                response.body?.string().let(::handleResponseBody)

            } else {
                val responseData: ResponseBody = response.body ?: run {
                    reportError(Exception("Server response exception: 0 byte"))
                    return
                }

                val source = responseData.source()
                // the first line carries the initial payload after the "data: " prefix
                val firstLine = source.readUtf8LineStrict()
                // For example, "data: {\"a\":1}" yields {"a":1}; a line without the prefix throws
                // IndexOutOfBoundsException, which the catch below reports.
                data = firstLine.split("data: ")[1]

                parseLog(request, response, true)

                if (!GsonUtil.isJsonType(data)) {
                    reportError(Exception("json format exception: $firstLine"))
                    return
                }
                handleResponseBody(data)

                // remaining lines are passed on to the callback one by one
                while (!source.exhausted()) {
                    val line = source.readUtf8LineStrict()
                    FYLogger.d(line)
                    if (wrapRequest.isSync) httpCalBack.onFlow(wrapRequest.implicitId, line)
                    else HttpThreadUtil.getInstance.handlerCallBack.post {
                        httpCalBack.onFlow(wrapRequest.implicitId, line)
                    }
                }

                when{
                    // In the async case, completion is posted after the queued onFlow posts, so in
                    // a handler that runs posts in order it arrives last.
                    wrapRequest.isSync -> httpCalBack.onFlowComplete(wrapRequest.implicitId)
                    else -> HttpThreadUtil.getInstance.handlerCallBack.post(ParseCallBack2Task(this,1))
                }
            }
        } catch (e: Exception) {
            // No response is available on failure, so the log is written without one.
            parseLog(request, null, false)
            logE(Exception("url --->: Exception message: ${e.message}"))
            reportError(e)
            logEnd()
        } finally {
            // Runs on every path, including the early returns, so the response is always released.
            response?.close()
        }


    }

    internal fun execute() {

        if (wrapRequest.isSync) {
            doRequest()
        } else {
            HttpThreadUtil.getInstance.executorService().execute(ParseCallBack2Task(this, 0))
        }
    }
}
