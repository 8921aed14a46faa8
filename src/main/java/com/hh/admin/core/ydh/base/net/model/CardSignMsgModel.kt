/*
 * Holds one read-only message record: title, content, two integer status codes and string
 * timestamps.
 */
package com.hh.admin.core.ydh.base.net.model

data class CardSignMsgModel(
    val createTime: String,
    val id: Int,
    val msgContent: String,
    val msgStatus: Int,
    val msgTitle: String,
    val updateTime: String,
    val clockStatus: Int
)
