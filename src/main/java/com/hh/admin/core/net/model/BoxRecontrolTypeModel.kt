/*
 * Read-only port control type with open and close names and sort order; only check can change, and
 * it starts false.
 */
package com.hh.admin.core.net.model

data class BoxRecontrolTypeModel(
    val id: Int,
    val portCloseName: String,
    val portOpenName: String,
    val portSort: Int,
    val portType: Int,
    val portTypeName: String,
    val status: Int,
    var check: Boolean = false

)
