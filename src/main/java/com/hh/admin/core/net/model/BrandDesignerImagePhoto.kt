package com.hh.admin.core.net.model

/**
 * Immutable file description: name, integer size, and two URL strings, one for download and one
 * over HTTP.
 */
data class BrandDesignerImagePhoto(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String
)
