/*
 * A no-argument callback that performs nothing when invoked.
 */
package com.hh.admin.ui.message

object ProductionEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
