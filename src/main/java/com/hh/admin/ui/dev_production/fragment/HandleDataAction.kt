/*
 * Adapts the fragment's handleData into a plain () -> Unit callback.
 */
package com.hh.admin.ui.dev_production.fragment

internal class HandleDataAction(
    private val fragment: ProductionLineDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.handleData()
    }
}
