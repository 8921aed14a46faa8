/*
 * Flow error handler for the old-order request that only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

internal suspend fun getOldOrderErrorHandler(e: Throwable) {
    e.printStackTrace()
}
