/*
 * Holds a version string and a URL, both required and non-null.
 */
package com.hh.admin.core.shopmall.extra

data class MallAreaVersionModel(
        val version:String,
        val url:String
)
