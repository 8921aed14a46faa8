/*
 * Prints the stack trace of a throwable passed to it.
 */
package com.hh.admin.server

suspend fun getSetting11(it: Throwable) {
    it.printStackTrace()
}
