/*
 * Response envelope holding a code, message and data, whose equality and hash depend only on code,
 * so two responses with the same code but different data are equal.
 */
package com.jm.base.network.domain

data class ResponseData<T>(var code: Int = -1) {
    var msg: String? = null
    var data: T? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseData<*>) return false

        return code == other.code
    }

    override fun hashCode(): Int {
        return code.hashCode()
    }

    override fun toString(): String {
        return "ResponseData(code=$code, msg=$msg, data=$data)"
    }
}
