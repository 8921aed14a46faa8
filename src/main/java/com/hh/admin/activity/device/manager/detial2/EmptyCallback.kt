/*
 * Does nothing when called and fills a no-argument callback slot.
 */
package com.hh.admin.activity.device.manager.detial2

object EmptyCallback:() -> Unit {
    override fun invoke() {
    }
}
