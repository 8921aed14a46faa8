/*
 * Boolean callback that ignores its argument. SerialRuleTipClick passes it as the tip dialog's
 * backCancel.
 */
package com.hh.admin.ui.dev_production.fragment

private object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
