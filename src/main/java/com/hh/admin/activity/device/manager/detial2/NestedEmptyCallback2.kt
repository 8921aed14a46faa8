/*
 * Empty no-argument callback whose invoke body performs no work.
 */
package com.hh.admin.activity.device.manager.detial2

object NestedEmptyCallback2:() -> Unit {
    override fun invoke() {
    }
}
