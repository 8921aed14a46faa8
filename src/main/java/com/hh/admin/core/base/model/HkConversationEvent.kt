/*
 * Conversation refresh event whose secondary constructors leave bean null and extra defaulted.
 */
package com.hh.admin.core.base.model

// 会话状态刷新监听
data class HkConversationEvent(
    val id: String,
    val extra: String,// 备用字符串，用以区分
    val bean: Any? // 当前会话
) {
    constructor(id: String) : this(id, "", null)
    constructor(id: String, extra: String) : this(id, extra, null)
}
