/*
 * Uploads files to Qiniu storage through its Android SDK, building a new UploadManager on each
 * call with a connect timeout of 20 and a response timeout of 60. The result arrives
 * asynchronously in the SDK completion handler, which passes only info.isOK on to the caller.
 */
package com.hh.admin.core.base.utils

import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager

import java.io.File

/**
 * 七牛上传工具类
 */
object QiNiuUtils {

    fun uploadFileToQiNiu(file: File, key: String, token: String, callback: (Boolean) -> Unit) {
        // 构建七牛云上传Manager
        val configuration = Configuration.Builder()
            .connectTimeout(20) // 链接超时
            .responseTimeout(60) // 服务器响应超时
            .build()
        UploadManager(configuration).put(
            file,
            key,
            token,
            { _, info, _ -> callback(info.isOK) },
            null
        )
    }

    fun uploadCooFileToQiNiu(
        path: String?,
        filePath: String?,
        token: String?,
        fileUrl: String?,
        callback: (Boolean, String?, String?) -> Unit
    ) {
        // 构建七牛云上传Manager
        val configuration = Configuration.Builder()
            .connectTimeout(20) // 链接超时
            .responseTimeout(60) // 服务器响应超时
            .build()

        // A null path is passed on as a null File. filePath serves as the storage key, and it is
        // returned to the callback along with fileUrl so the caller can match each result to its
        // request.
        UploadManager(configuration).put(
            if (path != null) {
                File(path)
            } else {
                null
            },
            filePath,
            token,
            { _, info, _ -> callback(info.isOK, filePath, fileUrl) },
            null
        )
    }

}
