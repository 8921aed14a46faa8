/*
 * Private Boolean callback object whose invoke body is empty.
 */
package com.hh.admin.core.ydh.base.ext

private object SPRulesNoTipCallback : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {


    }

}
