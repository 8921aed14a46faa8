package com.hh.admin.core.ydh.base.net.model

/** The message centre's unread counts (badges). */
data class MessageUnreadModel(
    var unreadMessageNum: Int = 0,
    var workNum: Int = 0,
    var cooperationNum: Int = 0,
    var totalNum: Int = 0
)
