/*
 * Callback that runs the fragment's handleData each time it is invoked.
 */
package com.hh.admin.ui.dev_production.fragment

private class HandleDataRefreshCallback(
    private val fragment: ProductionLineDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.handleData()
    }
}
