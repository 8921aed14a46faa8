/*
 * Prints a failed onQusOn request's stack trace; nothing is rethrown.
 */
package com.hh.admin.ui.ydh_mine

fun onQusOnError(e: Throwable) {
    e.printStackTrace()
}
