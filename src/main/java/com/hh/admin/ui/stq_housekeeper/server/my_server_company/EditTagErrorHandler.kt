/*
 * Prints a failed tag-edit request's stack trace; the user sees nothing.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

internal suspend fun editTagErrorHandler(e: Throwable) {
    e.printStackTrace()
}
