/*
 * Accepts an Int result and ignores it, for callers that require a callback.
 */
package com.hh.admin.activity.device.manager.detial2

object NoOpIntCallback:(Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
