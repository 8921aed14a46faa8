/*
 * One document class node; childData nests sub-classes of the same shape.
 */
package com.hh.admin.ui.stq_description

data class OpDocClassModel(
    val childData: List<OpDocClassModel>,
    val classLevel: Int?,
    val className: String?,
    val createTime: String?,
    val id: Int?,
    val parentId: Int?
)
