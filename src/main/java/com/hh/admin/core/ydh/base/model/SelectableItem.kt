/*
 * One pickable entry; realName and userId are nullable and mutable, while the other fields are
 * fixed.
 */
package com.hh.admin.core.ydh.base.model

data class SelectableItem(
    val flowName: String,
    val id: String,
    val type: Int,
    var realName: String?,
    var userId: String?
)
