/*
 * Holds one help entry: title, description, picture and an integer sort value.
 */
package com.hh.admin.core.ydh.base.net.model

data class HelpContent(
    val conDesc: String,
    val conPic: String,
    val conTitle: String,
    val sort: Int
)
