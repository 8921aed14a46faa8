/*
 * Lists team members with their latest field record: the name, the location, the date and an
 * online or offline badge. A trajectoryStatus of "1" shows green "在线". Any other value shows grey
 * "离线". Row taps go to a callback registered through setOnItemPressListener.
 */
package com.hh.admin.ui.attendance_clock.statistical.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.OutMemberListModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOutRecordTeamBinding

/**
 * 外勤详情
 */
class TeamOutRecordAdapter :
    BaseQuickAdapter<OutMemberListModel, BaseDataBindingHolder<ItOutRecordTeamBinding>>(R.layout.it_out_record_team) {

    private var onItemPress: ((OutMemberListModel)->Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItOutRecordTeamBinding>,
        item: OutMemberListModel
    ) {
        helper.dataBinding?.apply {
            tvName.text = "姓名："+ item.realName
            // If clockLocation is null, toString() produces the text "null".
            tvAddress.text = item.attendanceTrajectoryRecord.clockLocation.toString()
            tvTime.text = "日期："+item.attendanceTrajectoryRecord.createTime
            // Only the exact string "1" counts as online; null or any other code shows offline.
            if (item.trajectoryStatus=="1"){
                tvStatus.setBackgroundResource(R.drawable.shape_bg_green_r100)
                tvStatus.text = "在线"
            }else{
                tvStatus.setBackgroundResource(R.drawable.shape_bg_grey_r100)
                tvStatus.text = "离线"
            }
            executePendingBindings()
            // As with the badge, this handler is rebound on each convert, so it always passes the
            // item currently shown.
            linRoot.setOnNoDoubleClickListener {
                onItemPress?.let { invoke->
                    invoke(item)
                }
            }
        }
    }

    fun setOnItemPressListener(listener:(OutMemberListModel)->Unit){
        onItemPress = listener
    }

}
