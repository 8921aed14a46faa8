/*
 * Click handler that opens AllDevLineLogsDialog with the fragment's view model, work order number
 * and process zcpSn. It throws if mWorkorderSn or myProcess is still null when clicked.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.ui.dev_production.dialog.AllDevLineLogsDialog

private class AllLogsClick(
    private val fragment: ProductionLineDetailFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        AllDevLineLogsDialog(
            fragment.requireActivity(),
            fragment.mViewModel,
            fragment.mWorkorderSn!!,
            fragment.myProcess!!.zcpSn
        ).show()
    }
}
