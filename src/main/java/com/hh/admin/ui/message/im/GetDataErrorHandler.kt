/*
 * Prints the error's stack trace and lets the caller carry on.
 */
package com.hh.admin.ui.message.im

/**
 * 处理获取数据错误
 */
internal fun handleGetDataError(e: Throwable) {
    e.printStackTrace()
}
