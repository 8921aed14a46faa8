/*
 * Describes a downloadable file by its name, size, suffix and two URL strings.
 */
package com.hh.admin.core.bank.net.model

data class YqrContrctModel(
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String,
    val suffix: String
)
