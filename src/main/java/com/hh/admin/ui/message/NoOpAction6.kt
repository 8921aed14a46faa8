/*
 * A shared do-nothing callback for places that need a () -> Unit.
 */
package com.hh.admin.ui.message

object NoOpAction6 : () -> Unit {
    override fun invoke() {}
}
