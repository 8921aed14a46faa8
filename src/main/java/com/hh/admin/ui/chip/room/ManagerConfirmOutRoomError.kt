/*
 * Handles a failed departure confirmation by printing its stack trace.
 */
package com.hh.admin.ui.chip.room

fun Throwable.managerConfirmOutRoomError() {
    printStackTrace()
}
