/*
 * Plain GET variant: the builder it returns has no body attached, so mBody is not used here.
 */
package com.jm.base.network.request

import com.jm.base.network.FYHttpClient
import okhttp3.Request

class GetRequest(httpClient: FYHttpClient, url: String? = null, customUrl: String? = null) :
    WrapRequest<GetRequest>(httpClient, url, customUrl) {

    override fun createT(): GetRequest = this

    override fun getRequestBuilder(): Request.Builder = Request.Builder()

}
