package com.hh.admin.core.net.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Implements MultiItemEntity so a multi-type adapter picks each row's layout from getItemType.
 */
data class HomeForumModal(
    val question: ForumItemModel?,
    val updates: ForumItemModel?,
    val circleType: Int?,
    val id: Int?,
    var delFlg: Boolean? = false,
) : MultiItemEntity {
    /**
     * Can find the type of the current item
     */
    override fun getItemType(): Int {
        // A null circleType maps to item type 0, so such items share the layout registered for 0.
        return circleType ?: 0
    }
}
