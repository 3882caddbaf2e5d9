/*
 * Builds a POST request whose body is the mBody string, sent with the JSON media type. The URL,
 * headers and parameters are kept in WrapRequest.
 */
package com.jm.base.network.request

import com.jm.base.network.FYHttpClient
import com.jm.base.network.JSON_MEDIA_TYPE
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PostRequest(wraHttpClient: FYHttpClient, url: String? = null, customUrl: String? = null) :
    WrapRequest<PostRequest>(wraHttpClient, url, customUrl) {

    override fun createT(): PostRequest = this

    override fun getRequestBuilder(): Request.Builder  {
        // The body is made each time this method is called, so a body() call made before then is
        // the one that is sent.
        val requestBody = mBody.toRequestBody(JSON_MEDIA_TYPE)
        return Request.Builder().post(requestBody)
    }

}
