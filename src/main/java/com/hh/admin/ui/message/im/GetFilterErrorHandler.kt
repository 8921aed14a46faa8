/*
 * Reports a filter load failure only by printing its stack trace.
 */
package com.hh.admin.ui.message.im

/**
 * 处理获取筛选数据错误
 */
internal fun handleGetFilterError(e: Throwable) {
    e.printStackTrace()
}
