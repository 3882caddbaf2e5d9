/*
 * Keeps the cause's message as its own; implicitId stays -1 until HandleException sets it.
 */
package com.jm.base.network.exception

/**
 * 请求失败：code 为错误类型，implicitId 为发起请求时设置的 id
 */
class ApiException(cause: Throwable, var code: Int = HandleException.UNKNOWN) : Exception(cause.message, cause) {
    var implicitId: Int = -1
}
