/*
 * Callback that passes its Int index straight to the fragment's setXulie.
 */
package com.hh.admin.ui.dev_production.fragment

private class SetXulieCallback(
    private val fragment: ProductionLineDetailFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.setXulie(index)
    }
}
