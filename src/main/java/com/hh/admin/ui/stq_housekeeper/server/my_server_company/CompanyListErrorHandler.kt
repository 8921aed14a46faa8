/*
 * Prints the failure, then reports page 1 as the last page to the caller.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

internal suspend fun companyListErrorHandler(e: Throwable, callback: (page: Int, isLastPage: Boolean) -> Unit) {
    e.printStackTrace()
    callback.invoke(1, true)
}
