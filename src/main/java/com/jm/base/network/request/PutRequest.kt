/*
 * Builds a PUT request whose body is the mBody string, sent with the JSON media type. The URL,
 * headers and parameters are kept in WrapRequest.
 */
package com.jm.base.network.request

import com.jm.base.network.FYHttpClient
import com.jm.base.network.JSON_MEDIA_TYPE
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PutRequest(wraHttpClient: FYHttpClient, url: String? = null, customUrl: String? = null) :
    WrapRequest<PutRequest>(wraHttpClient, url, customUrl) {

    override fun createT(): PutRequest = this

    override fun getRequestBuilder(): Request.Builder  {
        // An empty mBody gives a zero-length body rather than no body.
        val requestBody = mBody.toRequestBody(JSON_MEDIA_TYPE)
        return Request.Builder().put(requestBody)

    }


}
