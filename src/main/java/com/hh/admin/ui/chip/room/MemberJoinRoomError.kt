/*
 * Handles a failed room join by printing its stack trace.
 */
package com.hh.admin.ui.chip.room

fun Throwable.memberJoinRoomError() {
    printStackTrace()
}
