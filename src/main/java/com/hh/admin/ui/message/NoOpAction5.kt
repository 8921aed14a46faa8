/*
 * A shared do-nothing callback for places that need a () -> Unit.
 */
package com.hh.admin.ui.message

object NoOpAction5 : () -> Unit {
    override fun invoke() {}
}
