/*
 * A no-op Boolean callback that ignores the value passed.
 */
package com.hh.admin.activity

object SnackbarBoolCallback3 : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {}
}
