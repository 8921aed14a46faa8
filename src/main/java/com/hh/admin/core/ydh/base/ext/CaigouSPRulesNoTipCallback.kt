/*
 * Singleton Boolean callback whose invoke receives the checked state and takes no action.
 */
package com.hh.admin.core.ydh.base.ext

object CaigouSPRulesNoTipCallback : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
    }
}
