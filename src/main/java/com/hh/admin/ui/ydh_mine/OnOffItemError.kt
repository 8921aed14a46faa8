/*
 * Prints a failed onDynOff request's stack trace; nothing is rethrown.
 */
package com.hh.admin.ui.ydh_mine

fun onOffItemError(e: Throwable) {
    e.printStackTrace()
}
