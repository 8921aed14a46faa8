/*
 * Holds a file's name and url; the other fields default to empty or zero.
 */
package com.hh.admin.ui.stq_cai

data class FileBean(
    val name: String?,
    val url: String?,
    val httpUrl: String? = "",
    val fileSize: Int? = 0,
    val uid: String? = "",
    val status: String? = ""
)
