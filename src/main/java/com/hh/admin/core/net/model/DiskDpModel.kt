/*
 * Recursive tree node; childData nests further nodes, while documentCount and selected stay
 * mutable.
 */
package com.hh.admin.core.net.model

data class DiskDpModel(
    val id: Int?,
    val name: String,
    var documentCount: Int,
    val childData: List<DiskDpModel>,
    val parentId: Int,
    var selected: Boolean
)
