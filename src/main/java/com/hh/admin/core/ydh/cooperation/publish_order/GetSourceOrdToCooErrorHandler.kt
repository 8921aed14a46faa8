/*
 * Error handler for the source-order request; it only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

internal suspend fun getSourceOrdToCooErrorHandler(e: Throwable) {
    e.printStackTrace()
}
