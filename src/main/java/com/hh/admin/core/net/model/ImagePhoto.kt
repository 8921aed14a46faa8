/*
 * Describes one file by its name, size, suffix, download URL and HTTP URL.
 */
package com.hh.admin.core.net.model

data class ImagePhoto(
    val fileDownloadUrl: String,
    val fileName : String,
    val fileSize : Int,
    val httpUrl : String,
    val suffix : String
)
