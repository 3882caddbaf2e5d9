/*
 * Turns any Throwable into an ApiException whose error code is chosen by the exception's type.
 */
package com.jm.base.network.exception

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object HandleException {
    const val UNKNOWN = 1000
    const val PARSE_ERROR = 1001
    const val NETWORK_ERROR = 1002
    const val TIMEOUT_ERROR = 1003

    @JvmStatic
    fun handleException(e: Throwable, implicitId: Int): ApiException {
        // An existing ApiException is reused with its code kept, and only implicitId is
        // overwritten. For example, a SocketTimeoutException becomes code 1003.
        val ex = e as? ApiException ?: ApiException(
            e, when (e) {
                is UnknownHostException, is ConnectException -> NETWORK_ERROR
                is SocketTimeoutException -> TIMEOUT_ERROR
                is JsonParseException -> PARSE_ERROR
                else -> UNKNOWN
            }
        )
        ex.implicitId = implicitId
        return ex
    }
}
