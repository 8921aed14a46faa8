/*
 * Shows one Data4DeviceModel per row of the it_alarm_sort_in_dashbord layout, with zebra-striped
 * backgrounds; AllAlarmBySortDialog replaces its contents on every load.
 */
package com.hh.admin.activity.device.alarm.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.Data4DeviceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAlarmSortInDashbordBinding

class AlarmBySortAdapter :
    BaseQuickAdapter<Data4DeviceModel, BaseDataBindingHolder<ItAlarmSortInDashbordBinding>>(R.layout.it_alarm_sort_in_dashbord) {

    override fun convert(
        holder: BaseDataBindingHolder<ItAlarmSortInDashbordBinding>,
        item: Data4DeviceModel
    ) {
        holder.dataBinding?.apply {
            model = item
            // Even positions (0, 2, ...) are shaded and odd ones white, and both cases are written
            // explicitly so recycled rows never keep the stripe of their previous position.
            if (holder.layoutPosition % 2 == 0) {
                linRoot.setBackgroundColor(Color.parseColor("#F8F9FB"))
            } else {
                linRoot.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            executePendingBindings()
        }
    }
}
