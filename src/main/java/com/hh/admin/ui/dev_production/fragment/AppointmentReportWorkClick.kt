/*
 * Click handler for a station device row that passes the row's current layout position to the
 * adapter's onReportWorkPress hook.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevProductionGzBinding

private class AppointmentReportWorkClick(
    private val item: StationDeviceModel,
    private val adapter: ProductionLineDetailFragment.MyDevAdapter,
    private val helper: BaseDataBindingHolder<ItDevProductionGzBinding>
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The click acts only when appointmentStatus is 1 and appointmentUpUid equals the stored
        // user's guid. With no stored user, any other status or a null onReportWorkPress, nothing
        // happens.
        if (item.appointmentStatus == 1 && item.appointmentUpUid == BaseMmkvUtil.getUser()?.guid) {
            adapter.onReportWorkPress?.invoke(helper.layoutPosition)
        }
    }
}
