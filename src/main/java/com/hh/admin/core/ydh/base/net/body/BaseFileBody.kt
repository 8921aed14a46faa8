/*
 * Turns a file path supplied by a subclass into one multipart form part for upload.
 */
package com.hh.admin.core.ydh.base.net.body

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

abstract class BaseFileBody {

    /** Returns the path of the file to upload. */
    abstract fun createBodyString(): String

    fun create(name: String = "file"): MultipartBody.Part {
        val file = File(createBodyString())
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The part is sent under the given field name, which defaults to file, and uses the file's
        // own name as its filename.
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }
}
