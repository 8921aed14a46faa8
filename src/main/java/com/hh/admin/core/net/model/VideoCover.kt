/*
 * Carries a video file's download URL, name, size, suffix and first-frame image link.
 */
package com.hh.admin.core.net.model

data class VideoCover(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String,
    val suffix: String,
    val videoFirstFrameUrl: String
)
