/*
 * Handles a failed club list load by printing the stack trace.
 */
package com.hh.admin.ui.message.im

/**
 * 处理获取会所列表错误
 */
internal fun handleGetMeetingListError(e: Throwable) {
    e.printStackTrace()
}
