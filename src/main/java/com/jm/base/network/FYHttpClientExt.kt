/*
 * Extension functions that start DELETE, GET and POST requests, passing the client, url and
 * customUrl, both defaulting to null. Java callers see them in FYHttpClientKt.
 */
@file:JvmName("FYHttpClientKt")

package com.jm.base.network

import com.jm.base.network.request.DeleteRequest
import com.jm.base.network.request.GetRequest
import com.jm.base.network.request.PostRequest

fun FYHttpClient.delete(url: String? = null, customUrl: String? = null): DeleteRequest {
    return DeleteRequest(this, url, customUrl)
}

fun FYHttpClient.get(url: String? = null, customUrl: String? = null):GetRequest {
   return GetRequest(this, url, customUrl)
}

fun FYHttpClient.post(url: String? = null, customUrl: String? = null): PostRequest {
    return PostRequest(this, url, customUrl)
}
