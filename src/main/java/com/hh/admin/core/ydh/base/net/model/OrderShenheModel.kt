/*
 * Immutable record whose type and isShelf stay raw integers and whose images arrive as FileModel
 * entries.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderShenheModel(
    val cooId: Int,
    val createTime: String,
    val creator: String,
    val id: Int,
    val imgs: List<FileModel>,
    val isShelf: Int,
    val shelfDesc: String,
    val type: Int
)
