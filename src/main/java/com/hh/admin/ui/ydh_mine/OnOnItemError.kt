/*
 * Prints a failed onDynOn request's stack trace; nothing is rethrown.
 */
package com.hh.admin.ui.ydh_mine

fun onOnItemError(e: Throwable) {
    e.printStackTrace()
}
