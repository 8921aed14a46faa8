package com.hh.admin.activity.device.manager.detial2

/**
 * Server info dialog action that does nothing when the dialog closes.
 */
object DevServerInfoClosed:() -> Unit {
    override fun invoke() {
    }
}
