/*
 * Holds one filter tag's name and id, with a mutable selected flag that starts as false.
 */
package com.hh.admin.core.ydh.base.net.model

data class TagFilterModel(
    val name: String,
    val id: Int,
    var selected: Boolean = false
)
