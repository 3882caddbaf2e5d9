/*
 * Holds a base URL, a built OkHttpClient and per-client headers, all produced by Builder. Builder
 * passes cache, cookie jar, interceptors and timeouts to an OkHttpClient.Builder. build() must
 * come last, because it creates the OkHttpClient that the constructor reads from the lateinit
 * field. The companion keeps one header set shared by every client, kept apart from each client's
 * own headers.
 */
package com.jm.base.network

import com.jm.base.network.domain.Params
import java.net.CookieManager
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class FYHttpClient(builder: Builder) {

    internal val baseUrl = builder.baseUrl
    internal val okHttpClient = builder.okHttpClient
    /**
     * Same Params object as the Builder's, so headers added to that Builder after build also show
     * up here.
     */
    internal val headers = builder.headers

    companion object {
        /**
         * One mutable set for the whole process, changed through addHeader below.
         */
        private val DEFAULT_HEADERS: Params = Params.of()

        fun addHeader(name:String,value:String?){
            // A null value is stored as an empty string.
            getHeaders().put(name,value?:"")
        }
        internal fun getHeaders() = DEFAULT_HEADERS
    }

    class Builder {
        internal val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        internal lateinit var okHttpClient: OkHttpClient
        internal var baseUrl: String = ""
        internal val headers: Params = Params.of()

        fun baseUrl(url: String): Builder = apply {
            baseUrl = url
        }

        fun addHeader(name: String, value: String): Builder = apply {
            headers.put(name, value)
        }

        fun addHeaders(map:Map<String,String>) = apply {
            headers.putAll(map)
        }

        fun cache(cache: Cache?): Builder = apply {
            builder.cache(cache)
        }

        fun cookieManager(cookieManager: CookieManager): Builder = apply {

        }

        fun cookieJar(cookieJar: CookieJar): Builder = apply {
            builder.cookieJar(cookieJar)
        }

        fun addInterceptor(interceptor: Interceptor): Builder = apply {
            builder.addInterceptor(interceptor)
        }

        fun connectTimeout(timeout: Long, unit: TimeUnit): Builder = apply {
            builder.connectTimeout(timeout, unit)
        }

        fun readTimeout(timeout: Long, unit: TimeUnit): Builder = apply {
            builder.readTimeout(timeout, unit)
        }

        fun writeTimeout(timeout: Long, unit: TimeUnit): Builder = apply {
            builder.writeTimeout(timeout, unit)
        }

        /**
         * Calls the three single setters, so each gets the same value, for example 30 seconds.
         */
        fun allTimeouts(timeout: Long, unit: TimeUnit): Builder = apply {
            connectTimeout(timeout, unit)
            readTimeout(timeout, unit)
            writeTimeout(timeout, unit)
        }

        fun build(): FYHttpClient {
            // Each call builds a fresh OkHttpClient from the builder's current settings.
            okHttpClient = builder.build()
            return FYHttpClient(this)
        }

    }

}
