/*
 * Subclasses supply the body text, and create wraps that text as an application/json OkHttp
 * request body.
 */
package com.hh.admin.core.shopmall.net.body

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

abstract class BaseBody {
    fun create(): RequestBody = createBodyString().toRequestBody(
        "application/json".toMediaTypeOrNull()
    )

    abstract fun createBodyString(): String
}
