/*
 * Performs the request as a suspend call on Dispatchers.IO and returns its outcome as text. A
 * successful call returns the body, or "Empty Response" if there is none. An HTTP failure returns
 * "Error: " followed by the status code. Exceptions from the call itself come back as a "Network
 * Error" string rather than being thrown.
 */
package com.jm.base.network.callback

import com.jm.base.network.request.WrapRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal class ParseResponseCallBack3(
    private val okHttpClient: OkHttpClient,
    private val wrapRequest: WrapRequest<*>
) : ParseLogger() {

    private val urlLazy: Lazy<String> = lazy { wrapRequest.getUrl() }

    internal suspend fun execute():String{
       return  realRequest()
    }
    suspend fun realRequest(): String = withContext(Dispatchers.IO) {

        val request = wrapRequest.getRequestBuilder()
            .headers(wrapRequest.mHeaders.build())
            .url(urlLazy.value)
            .build()
        return@withContext try {
            val response = okHttpClient.newCall(request).execute()
            if (response.isSuccessful) {
                response.body?.string() ?: "Empty Response"
            } else {
                // Only the status code is used afterwards, so the body is closed unread.
                response.close()
                "Error: ${response.code}"
            }
        } catch (e: Exception) {
            logE(Exception("url --->: Exception message: ${e.message}"))
            logEnd()
            "Network Error: ${e.message}"
        }
    }
}
