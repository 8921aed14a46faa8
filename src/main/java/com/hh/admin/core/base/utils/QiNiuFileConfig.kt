/*
 * Immutable data record grouping filePath, fileProfix and fileToken, compared by value.
 */
package com.hh.admin.core.base.utils

data class QiNiuFileConfig(val filePath: String, val fileProfix: String, val fileToken: String)
