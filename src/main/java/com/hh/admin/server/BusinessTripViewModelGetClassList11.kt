/*
 * Prints the stack trace of a throwable passed to it.
 */
package com.hh.admin.server

suspend fun getClassList11(it: Throwable) {
    it.printStackTrace()
}
