/*
 * Shared HTTP constants: default parameter encoding, header names and the JSON media type.
 */
package com.jm.base.network

import okhttp3.MediaType.Companion.toMediaType

const val DEFAULT_PARAMS_ENCODING = "UTF-8"

const val HEAD_AUTHORIZATION = "Authorization"
const val HEAD_KEY_USER_AGENT = "User-Agent"


val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
