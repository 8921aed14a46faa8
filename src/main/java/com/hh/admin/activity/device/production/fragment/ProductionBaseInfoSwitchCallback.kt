package com.hh.admin.activity.device.production.fragment

/**
 * No-op handler for a Boolean switch callback, so a caller can pass it where a result is not
 * needed.
 */
internal object ProductionBaseInfoSwitchCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // Intentionally ignores the switch result
    }

}
