/*
 * Click handler that opens WorkerShangGangDialog for one station device, with the fragment's
 * logBody and a lambda that calls handleData. It fails if the activity is not an IBaseActivity or
 * if logBody is null.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.activity.device.production.dialog.WorkerShangGangDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.net.model.StationDeviceModel

private class ShangGangDialogClick(
    private val fragment: ProductionLineDetailFragment,
    private val item: StationDeviceModel
) : (View) -> Unit {
    override fun invoke(it: View) {
        WorkerShangGangDialog(
            fragment.requireActivity() as IBaseActivity<*, *>,
            item,
            fragment.logBody!!
        ) { fragment.handleData() }.show()
    }
}
