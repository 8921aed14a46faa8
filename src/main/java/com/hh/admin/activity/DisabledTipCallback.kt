/*
 * A no-op Boolean callback that ignores its argument entirely.
 */
package com.hh.admin.activity

object DisabledTipCallback : (Boolean) -> Unit {
    override fun invoke(isDismiss: Boolean) {
    }
}
