/*
 * A shared callback object whose invoke does nothing.
 */
package com.hh.admin.ui.chip.room

/**
 * 不进行任何操作的空回调
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {

    }
}
