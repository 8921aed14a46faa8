package com.hh.admin.activity.device.production.fragment

/**
 * No-op handler for a String callback, so a caller can pass it where the selected text is not
 * needed.
 */
internal object ProductionBaseInfoTextCallback : (String) -> Unit {
    override fun invoke(p1: String) {
        // Intentionally ignores the selected text
    }

}
