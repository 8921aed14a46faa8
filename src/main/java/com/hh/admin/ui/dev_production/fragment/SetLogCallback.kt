/*
 * Callback that ignores its Int and Boolean arguments and only calls the fragment's setLog.
 */
package com.hh.admin.ui.dev_production.fragment

private class SetLogCallback(
    private val fragment: ProductionLineDetailFragment
) : (Int, Boolean) -> Unit {
    override fun invoke(p1: Int, p2: Boolean) {
        fragment.setLog()
    }
}
