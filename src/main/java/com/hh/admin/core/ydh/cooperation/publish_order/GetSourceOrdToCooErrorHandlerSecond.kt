/*
 * Second source-order error handler; it only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

internal suspend fun getSourceOrdToCooErrorHandlerSecond(e: Throwable) {
    e.printStackTrace()
}
