/*
 * Prints the stack trace of a failed refresh; the error is not rethrown.
 */
package com.hh.admin.ui.message.im

/**
 * 处理获取会所列表错误
 */
internal fun handleGetMeetingListRefreshError(e: Throwable) {
    e.printStackTrace()
}
