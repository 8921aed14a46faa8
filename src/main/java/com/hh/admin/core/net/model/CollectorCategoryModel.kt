/*
 * Category record where only checked is mutable, defaulting to false so callers can toggle it.
 */
package com.hh.admin.core.net.model

data class CollectorCategoryModel(
    val cgDesc: String,
    val cgId: Int,
    val cgName: String,
    val createTime: String,
    var checked: Boolean = false
)
