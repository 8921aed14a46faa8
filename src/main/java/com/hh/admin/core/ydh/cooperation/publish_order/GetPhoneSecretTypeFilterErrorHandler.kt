/*
 * Error handler for the phone secret type filter request; it only prints the stack trace.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

internal suspend fun getPhoneSecretTypeFilterErrorHandler(e: Throwable) {
    e.printStackTrace()
}
