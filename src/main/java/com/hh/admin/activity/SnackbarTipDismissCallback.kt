/*
 * A no-op Boolean callback invoked after tip dialogs close.
 */
package com.hh.admin.activity

object SnackbarTipDismissCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
