/*
 * Immutable file record: name, suffix, integer size, and download, HTTP and first-frame URLs.
 */
package com.hh.admin.core.shopmall.extra

data class ServiceImg(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String,
    val suffix: String,
    val videoFirstFrameUrl: String
)
