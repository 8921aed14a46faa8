/*
 * Holds a file path, URL and token together as one immutable value.
 */
package com.hh.admin.core.base.utils

data class CooQiNiuFileConfig(
    val filePath: String,
    val fileUrl: String,
    val fileToken: String
)
