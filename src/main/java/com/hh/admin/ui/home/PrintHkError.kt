/*
 * Prints the throwable's stack trace without rethrowing or reporting it.
 */
package com.hh.admin.ui.home

// 获取Hk信息出错时打印异常
suspend fun printHkError(e: Throwable) {
    e.printStackTrace()
}
