/*
 * Binds device history records into a vertical timeline, one row per DevHisNewModel, and holds a
 * second adapter for hourly status rows. Each bind fills the date, hour and status views and shows
 * either the normal-status or the alarm layout. Date and hour headers show only when they differ
 * from the row above, found by reading the previous item with getItem. For alarms with no known
 * content, a tip button opens a dialog built from spannable text.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevHisNewModel
import com.hh.admin.core.net.model.HourHisModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.databinding.ItDevHisDayItemBinding
import com.hh.admin.databinding.ItDevHistoryBinding
import com.hh.admin.ext.clearDrawable
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.utils.DateUtils

//设备历史记录
class BoxHisAdapter :
    BaseQuickAdapter<DevHisNewModel, BaseDataBindingHolder<ItDevHistoryBinding>>(R.layout.it_dev_history) {
    /**
     * Bound holders are reused, so every branch below sets or hides each view it touches rather
     * than relying on the layout's defaults.
     */
    override fun convert(helper: BaseDataBindingHolder<ItDevHistoryBinding>, item: DevHisNewModel) {
        var mBinding = helper.dataBinding

        mBinding?.apply {
            // startTime must be at least 13 characters or substring throws; a "YYYY-MM-DD HH:mm"
            // value gives "YYYY-MM-DD" here and "HH" plus the hour suffix on the next line.
            tvDate.text = item.startTime.substring(0, 10)
            tvHour.text = item.startTime.substring(11, 13) + "点"
            // A device disconnected all day shows only the closed block; every other record shows
            // the status block.
            if (item.disconnectAllDay) {
                linClosed.visible()
                linStatus.gone()
            } else {
                linClosed.gone()
                linStatus.visible()
            }
            tvTime.text = item.startTime



            // Normal records hide all alarm views and clear any alarm icon left on tvStatus from
            // an earlier bind.
            if (item.type==1){//正常
                tagAlarming.gone()
                tagTip.gone()
                tvAlarmLong.gone()
                tvStatus.clearDrawable()
                // Only status codes 1 to 4 set the label, colour and dot; any other code leaves
                // these three views unchanged.
                when (item.deviceStatus) {
                    1 -> {
                        tvStatus.text = "运行"
                        tvStatus.setTextColor(Color.parseColor("#00BE71"))
                        dot.setBackgroundResource(R.drawable.shape_dot_green)
                    }

                    2 -> {
                        tvStatus.text = "异常"
                        tvStatus.setTextColor(Color.parseColor("#FF263E"))
                        dot.setBackgroundResource(R.drawable.shape_dot_red)
                    }
                    3 -> {
                        tvStatus.text = "待机"
                        tvStatus.setTextColor(Color.parseColor("#FA9004"))
                        dot.setBackgroundResource(R.drawable.shape_dot_yellow)
                    }
                    4 -> {
                        tvStatus.text = "停机/离线"
                        tvStatus.setTextColor(Color.parseColor("#C4C4C4"))
                        dot.setBackgroundResource(R.drawable.shape_dot_grey)
                    }
                }
            }else{//报警
                // A known alarm (1) shows its own content text; an unknown alarm (2) shows a fixed
                // label with an icon on the right.
                when (item.isKnown) {
                    1 -> {
                        tvStatus.text = item.alarmContent
                        tvStatus.setTextColor(Color.parseColor("#1D2129"))
                        tvStatus.clearDrawable()
                        dot.setBackgroundResource(R.drawable.shape_dot_red)
                    }

                    2 -> {
                        tvStatus.text = "未知报警"
                        tvStatus.setTextColor(Color.parseColor("#FF5151"))
                        tvStatus.setDrawableRight(mContext, R.mipmap.icon_gantan_right)
                        dot.setBackgroundResource(R.drawable.shape_dot_red)
                    }
                }
                // The alarming tag shows only when alarmStatus is 10, and the tip tag only for
                // unknown alarms.
                tagAlarming.setVisibleGone(item.alarmStatus==10)
                tagTip.setVisibleGone(item.isKnown == 2)
                // The duration line appears only when both start and end times are present and is
                // computed by DateUtils.
                if (!TextUtils.isEmpty(item.startTime) && !TextUtils.isEmpty(item.endTime)) {
                    tvAlarmLong.visible()
                    tvAlarmLong.text = "报警时长：" + DateUtils.getTimeDuration(item.startTime, item.endTime)
                } else {
                    tvAlarmLong.gone()
                }
            }

            // The first row hides the upper line so the timeline starts there. Later rows show the
            // date only when the day changes and the hour only when the day or the hour changes.
            if (helper.layoutPosition == 0) {
                lineUp.invisible()
                lineDown.visible()
                tvDate.visible()
                tvHour.visible()
            } else {
                lineUp.visible()
                lineDown.visible()
                // For rows at day D hour 09, day D hour 09, then day D hour 10, the second row
                // hides both date and hour, and the third hides the date but shows hour 10.
                if (getItem(helper.layoutPosition - 1) != null && item.day == getItem(helper.layoutPosition - 1)!!.day) {
                    tvDate.gone()
                    if (getItem(helper.layoutPosition - 1) != null && item.hour == getItem(helper.layoutPosition - 1)!!.hour) {
                        tvHour.gone()
                    } else {
                        tvHour.visible()
                    }
                } else {
                    tvDate.visible()
                    tvHour.visible()
                }
            }


            executePendingBindings()

            // The listener is replaced on each bind, so a click always uses the item currently
            // bound to this holder.
            btnTip.setOnClickListener{

               if (item.type==2){//报警
                   var tipMsg = SpannableStringBuilder()
                   tipMsg.append("该报警代码未匹配到任何报警信息，请在 ")

                   var className:SpannedString?=null
                   // The highlighted path segment gets an empty click action and only serves as
                   // coloured text within the message.
                   tipMsg.appendClickable(
                       "【WEB-设备管理-TPM参数-报警代码预设】",
                       Color.parseColor("#000000")
                   ) {
                   }
                   tipMsg.append(" 里完善该设备类型的报警信息内容，或对设备单独进行绑定报警信息文件。")
                   className=SpannedString(tipMsg)

                   // The dialog is given an empty SpannedString as one text argument and the built
                   // message as the body.
                   showSpannerTipDialog(
                       mContext, 0,
                       SpannedString(""),
                       className!!,
                       "我知道了",
                       "未知报警？"
                   ) {}
               }
            }

        }
    }

    /**
     * Binds HourHisModel rows with the same status codes and colours as the outer adapter, and
     * also sets tvTime inside each matching case, so codes outside 1 to 4 leave tvTime unchanged
     * as well.
     */
    inner class BoxHisDayHourAdapter :
        BaseQuickAdapter<HourHisModel, BaseDataBindingHolder<ItDevHisDayItemBinding>>(R.layout.it_dev_his_day_item) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevHisDayItemBinding>,
            item: HourHisModel
        ) {
            var mBinding = helper.dataBinding

            mBinding?.apply {

                when (item.deviceStatus) {
                    1 -> {
                        tvStatus.text = "运行"
                        tvTime.text = item.startTime
                        tvStatus.setTextColor(Color.parseColor("#00BE71"))
                        dot.setBackgroundResource(R.drawable.shape_dot_green)
                    }

                    2 -> {
                        tvStatus.text = "异常"
                        tvTime.text = item.startTime
                        tvStatus.setTextColor(Color.parseColor("#FF263E"))
                        dot.setBackgroundResource(R.drawable.shape_dot_red)
                    }
                    3 -> {
                        tvStatus.text = "待机"
                        tvTime.text = item.startTime
                        tvStatus.setTextColor(Color.parseColor("#FA9004"))
                        dot.setBackgroundResource(R.drawable.shape_dot_yellow)
                    }
                    4 -> {
                        tvStatus.text = "停机/离线"
                        tvTime.text = item.startTime
                        tvStatus.setTextColor(Color.parseColor("#C4C4C4"))
                        dot.setBackgroundResource(R.drawable.shape_dot_grey)
                    }
                }

                // Only the first row shows the lower line and every later row shows only the upper
                // line, unlike the outer adapter, which shows the lower line on every row.
                if (helper.layoutPosition == 0) {
                    lineUp.invisible()
                    lineDown.visible()
                } else {
                    lineUp.visible()
                    lineDown.invisible()
                }


                executePendingBindings()
            }
        }
    }
}
