/*
 * Binds one Data4DeviceTypeModel per row of the it_alarm_in_dashbord layout through data binding,
 * shading rows in alternating colours; AllAlarmByDevTypeDialog supplies whole lists to it.
 */
package com.hh.admin.activity.device.alarm.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.Data4DeviceTypeModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAlarmInDashbordBinding

class AlarmByDevTypeAdapter :
    BaseQuickAdapter<Data4DeviceTypeModel, BaseDataBindingHolder<ItAlarmInDashbordBinding>>(R.layout.it_alarm_in_dashbord) {
    override fun convert(

        holder: BaseDataBindingHolder<ItAlarmInDashbordBinding>,
        item: Data4DeviceTypeModel
    ) {
        holder.dataBinding?.apply {
            model = item
            // layoutPosition counts from 0, so rows 0, 2 and 4 get the pale grey-blue and rows 1,
            // 3 and 5 get white; both branches set a colour because a recycled holder keeps its
            // last background.
            if (holder.layoutPosition % 2 == 0) {
                linRoot.setBackgroundColor(Color.parseColor("#F8F9FB"))
            } else {
                linRoot.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            executePendingBindings()
        }
    }

}
