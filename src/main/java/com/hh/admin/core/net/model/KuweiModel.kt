/*
 * Recursive data class: childList holds nested KuweiModel values, so records form a tree.
 */
package com.hh.admin.core.net.model

/**
 * Only selected is mutable, so it can change without copying.
 */
data class KuweiModel(
    val createTime: String,
    val creatorRealName: String,
    val parentSlotAddress: String,
    val parentSlotId: String,
    val slotAddress: String,
    val slotDesc: String,
    val slotId: String,
    val slotLevel: Int,
    val slotPath: String,
    val slotPathAddress: String,
    val slotSn: String,
    val updateRealName: String,
    val updateTime: String,
    val childList: List<KuweiModel>,
    var selected: Boolean
)
