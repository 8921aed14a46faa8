/*
 * Data record of a key and path; localPath and fileType default to empty.
 */
package com.hh.admin.core.base.utils

data class QiNiuBean(val key: String, val path: String, val localPath: String? = "", val fileType: String? = "")
