/*
 * Error handler for the publish request; it only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

// 提交的err handler
internal suspend fun onPublishErrorHandler(e: Throwable) {
    e.printStackTrace()
}
