package com.hh.admin.ui.attendance_clock.statistical.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.AttendanceTrackoutModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterClockOutTeamBinding

class ClockOutTeamAdapter :
    BaseQuickAdapter<AttendanceTrackoutModel, BaseDataBindingHolder<AdapterClockOutTeamBinding>>(
        R.layout.adapter_clock_out_team
    ) {
    private var mCountMap = HashMap<String, Int>()

    /**
     * Replaces the map reference without notifying the adapter, so rows already bound keep their
     * old count until rebound.
     */
    fun setCountMap(map: HashMap<String, Int>) {
        mCountMap = map
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterClockOutTeamBinding>,
        item: AttendanceTrackoutModel?
    ) {
        helper.dataBinding?.apply {
            GlideUtils.loadCircle(ivAvatar, AppConstant.formatUrl(item?.headimg))
            tvName.text = item?.realName
            tvDepart.text = item?.departName
            // Looks up the count by the item's userid; a user missing from the map renders as
            // "0次", since a null lookup result falls back to zero.
            tvCount.text = "${mCountMap[item?.userid] ?: 0}次"

            executePendingBindings()
        }
    }
}
