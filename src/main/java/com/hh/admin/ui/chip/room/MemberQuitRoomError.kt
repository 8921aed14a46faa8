/*
 * Handles a failed room quit by printing its stack trace.
 */
package com.hh.admin.ui.chip.room

fun Throwable.memberQuitRoomError() {
    printStackTrace()
}
