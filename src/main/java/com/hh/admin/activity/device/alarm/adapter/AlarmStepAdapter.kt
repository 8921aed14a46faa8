/*
 * Lists the phases of one alarm as a timeline: each row fills four text views from an
 * AppAlarmPhaseModel directly, not through a binding variable, and the first row is drawn darker
 * than all later ones.
 */
package com.hh.admin.activity.device.alarm.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevAlarmStepBinding
import com.hh.admin.model.AppAlarmPhaseModel

class AlarmStepAdapter :
    BaseQuickAdapter<AppAlarmPhaseModel, BaseDataBindingHolder<ItDevAlarmStepBinding>>(R.layout.it_dev_alarm_step) {
    override fun convert(
        holder: BaseDataBindingHolder<ItDevAlarmStepBinding>,
        item: AppAlarmPhaseModel
    ) {
        holder.dataBinding?.apply {
            tvDate.text = item.alarmPhaseDate
            tvHour.text = item.alarmPhaseTime
            tvStep.text = item.alarmWorkPhaseName
            // The notifier name is shown after a fixed Chinese label meaning "notifier:", built
            // here rather than read from string resources.
            tvNoticeUser.text = "通知人：${item.alarmPhaseNotice}"

            // Only position 0 gets the dark grey; every other row is light grey. All four views
            // are recoloured in both branches, so a holder recycled from the top row does not
            // carry its dark text down the list.
            if (holder.layoutPosition == 0) {
                tvDate.setTextColor(Color.parseColor("#6D6D6D"))
                tvHour.setTextColor(Color.parseColor("#6D6D6D"))
                tvStep.setTextColor(Color.parseColor("#6D6D6D"))
                tvNoticeUser.setTextColor(Color.parseColor("#6D6D6D"))
            } else {
                tvDate.setTextColor(Color.parseColor("#C9C9C9"))
                tvHour.setTextColor(Color.parseColor("#C9C9C9"))
                tvStep.setTextColor(Color.parseColor("#C9C9C9"))
                tvNoticeUser.setTextColor(Color.parseColor("#C9C9C9"))
            }

            // The views are set directly, so this flush only affects bindings declared in the
            // layout itself.
            executePendingBindings()
        }
    }
}
