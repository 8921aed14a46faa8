/*
 * Holds a stored file's numeric id, its name and its URL.
 */
package com.hh.admin.model.bean

data class BaseFileBean(
        val id: Int,
        val fileName: String,
        val fileUrl: String
)
