/*
 * Describes one attached file: names, size, suffix and two URLs.
 */
package com.hh.admin.core.bank.net.model

data class ApplyImg1(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String,
    val suffix: String
)
