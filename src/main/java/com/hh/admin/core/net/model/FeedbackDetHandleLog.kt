/*
 * One feedback handling entry: content, handler name, Int status, proof image list.
 */
package com.hh.admin.core.net.model

data class FeedbackDetHandleLog(
    val createTime: String,
    val handleContent: String,
    val handleName: String,
    val handleProofImageList: List<String>,
    val handleStatus: Int,
    val id: Int
)
