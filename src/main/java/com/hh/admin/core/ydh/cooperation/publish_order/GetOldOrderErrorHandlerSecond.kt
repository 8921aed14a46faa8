/*
 * Second old-order error handler; it only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

internal suspend fun getOldOrderErrorHandlerSecond(e: Throwable) {
    e.printStackTrace()
}
