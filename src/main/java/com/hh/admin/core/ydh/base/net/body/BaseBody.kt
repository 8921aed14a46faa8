/*
 * Subclasses supply a JSON string, and create wraps it as an OkHttp request body with the
 * application/json media type.
 */
package com.hh.admin.core.ydh.base.net.body

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

abstract class BaseBody {

    abstract fun createBodyString(): String

    fun create(): RequestBody {
        return createBodyString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }
}
