/*
 * Callback for the collector-change error tip that ignores the user's answer.
 */
package com.hh.admin.activity.device.manager.detial2

internal object TipChangeCollectorErrorNoOp : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
    }
}
