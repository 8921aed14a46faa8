/*
 * Immutable record of a file's name, size, suffix and download URLs.
 */
package com.hh.admin.core.shopmall.extra

data class FileModel2(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Any,
    val httpUrl: String,
    val suffix: String,
    val videoFirstFrameUrl: Any
)
