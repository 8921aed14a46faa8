/*
 * Boolean callback that ignores its argument, for callers that require a listener.
 */
package com.hh.admin.ui.dev_production.fragment

internal object NoOpBoolean12 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
