/*
 * A function object whose invoke does nothing, usable as an empty callback.
 */
package com.hh.admin.ui.message.im

object GetFilterDone: () -> Unit {
    override fun invoke() {

    }
}
