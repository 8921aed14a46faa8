/*
 * Immutable holder for one file's download and http URLs, name, size text, suffix and frame URL.
 */
package com.hh.admin.core.net.model

data class ZhijianFqFileModel(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: String,
    val httpUrl: String,
    val suffix: String,
    val videoFirstFrameUrl: String
)
