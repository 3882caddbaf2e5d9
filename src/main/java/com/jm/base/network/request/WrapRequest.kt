/*
 * Holds the shared state of a fluent HTTP request: headers, query parameters, a string body and
 * flags. Each subclass supplies the HTTP method and body through getRequestBuilder. Every setter
 * returns self(), the concrete subclass instance made once by createT, so calls chain without
 * casts. The execute methods pass this object and the client's OkHttpClient to one of three parse
 * callback classes to run the request.
 */
package com.jm.base.network.request

import com.jm.base.network.FYHttpClient
import com.jm.base.network.callback.HttpCalBack
import com.jm.base.network.callback.ParseResponseCallBack
import com.jm.base.network.callback.ParseResponseCallBack2
import com.jm.base.network.callback.ParseResponseCallBack3
import com.jm.base.network.domain.Params
import com.jm.base.network.utils.getUserAgent
import okhttp3.Headers
import okhttp3.Request

@Suppress("UNCHECKED_CAST")
abstract class WrapRequest<T>(private val wapHttpClient: FYHttpClient,
                              private val mUrl: String?, private val mCustomUrl: String?) {
    private val mBaseUrl = wapHttpClient.baseUrl
    internal val mHeaders = Headers.Builder()
    private var params: Params? = null
    internal var isFlowResponse = false
    internal var isSync: Boolean = false
    var mBody: String = ""
    //默认给一个无效的id
    internal var implicitId: Int = -1

    /**
     * Headers are gathered at construction in this order: the client instance's headers, then
     * FYHttpClient's shared headers, then User-Agent. Headers.Builder.add keeps duplicates instead
     * of replacing them, so a name set in more than one place is sent more than once.
     */
    init {
        run {
            wapHttpClient.headers.forEach { headerMap -> mHeaders.add(headerMap.key, headerMap.value) }
        }
        run {
            FYHttpClient.getHeaders().forEach { headerMap -> mHeaders.add(headerMap.key, headerMap.value) }
        }
        //追入userAgent
        mHeaders.add("User-Agent", getUserAgent())
    }

    /**
     * Lazy, so createT runs on first use rather than while the base class is still being
     * constructed.
     */
    private val self: T by lazy {
        createT()
    }

    fun self(): T {
        return self
    }

    abstract fun createT(): T

    /**
     * Appends and does not replace, so adding a name that already exists gives two values.
     */
    fun addHeader(name: String, value: String): T {
        mHeaders.add(name, value)
        return self()
    }

    fun addHeaders(map: Map<String, String>): T {
        run {
            map.forEach { headerParam -> mHeaders.add(headerParam.key, headerParam.value) }
        }

        return self()
    }

    fun body(body: String): T {
        this.mBody = body
        return self()
    }

    fun <T> execute(calBack: HttpCalBack<T>) {
        ParseResponseCallBack(wapHttpClient.okHttpClient, calBack, this).execute()
    }

    fun <T> execute2(calBack: HttpCalBack<T>) {
        ParseResponseCallBack2(wapHttpClient.okHttpClient, calBack, this).execute()
    }


    suspend fun execute3(): String {
       return ParseResponseCallBack3(wapHttpClient.okHttpClient, this).execute()
    }

    fun flowResponse(flowResponse: Boolean): T {
        this.isFlowResponse = flowResponse
        return self()
    }



    abstract fun getRequestBuilder(): Request.Builder

    internal fun getUrl(): String {
        val params = this.params?.linkParameters("UTF-8")
        val url = if (params != null) {
            (mCustomUrl ?: (mBaseUrl + mUrl)) + "?" + params
        } else {
            mCustomUrl ?: (mBaseUrl + mUrl)
        }
        return url
    }

    fun param(name: String, value: String?): T {
        if (this.params == null) {
            this.params = Params.of()
        }
        // A null value is stored as an empty string rather than being left out.
        this.params!!.put(name, value ?: "")
        return self()
    }

    fun params(map: Map<String, String>): T {
        if (this.params == null) {
            this.params = Params.of()
        }
        this.params!!.putAll(map)
        return self()
    }

    fun setSync(isSync: Boolean): T {
        this.isSync = isSync
        return self()
    }

    fun setImplicitId(implicitId: Int): T {
        this.implicitId = implicitId
        return self()
    }

    override fun toString(): String {
        return "WrapperRequest(mUrl='$mUrl', mCustomUrl=$mCustomUrl, mBaseUrl=$mBaseUrl, implicitId=$implicitId)"
    }
}
