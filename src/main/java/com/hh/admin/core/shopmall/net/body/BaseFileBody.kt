/*
 * Turns a file path from createBodyString into a multipart form part whose field name is "file".
 */
package com.hh.admin.core.shopmall.net.body

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

abstract class BaseFileBody {
    fun create(): MultipartBody.Part {
        // The returned string must be a file path; OkHttp reads the file only when the request is
        // written.
        val file = File(createBodyString())
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("file", file.name, requestFile)
    }

    abstract fun createBodyString(): String
}
