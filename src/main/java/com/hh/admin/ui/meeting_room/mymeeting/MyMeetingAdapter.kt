/*
 * Binds each booking to a row showing its title, room, date with a today marker, an attendee
 * summary and notes. Tapping the content area opens the booking's detail screen with its id. The
 * cancel button either shows a cancelled state or passes the row and booking to the callback the
 * activity registers through setOnItemPressListener.
 */
package com.hh.admin.ui.meeting_room.mymeeting

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMyMeetingBinding
import com.hh.admin.ui.enterprise_user.MemberInfoModel
import com.hh.admin.ui.meeting_room.MeetingDetialActivity
import com.hh.admin.ui.meeting_room.MyMeetingModel
import com.hh.admin.utils.DateUtils

class MyMeetingAdapter : BaseQuickAdapter<MyMeetingModel, BaseDataBindingHolder<AdapterMyMeetingBinding>>(R.layout.adapter_my_meeting) {

    private var onItemPress: ((actionId: Int, data: MyMeetingModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterMyMeetingBinding>, item: MyMeetingModel) {
        helper.dataBinding?.run {
            tvMeetingName.text = item.dueTitle
            tvMeetingRoomName.text = item.meetingName
            tvMeetingDate.text = "${ifToday(item.dueDate)} ${item.dueBeg}-${item.dueEnd}"
            tvMeetingMember.text = "与会人数：${getMembers(item.participants)}"
            tvMeetingDes.text = "备注：${item.dueDesc}"

            linContent.setOnNoDoubleClickListener { MeetingDetialActivity.launch(mContext, item.id.toString()) }

            btnCancel.run {
                // Rows are recycled, so the cancelled branch sets an empty listener to replace any
                // cancel action an earlier item bound to this button.
                if (item.dueStatus == 1) {
                    text = "已取消"
                    setTextColor(Color.parseColor("#FF0000"))
                    setOnClickListener { }
                } else {
                    text = "取消预订"
                    setTextColor(Color.parseColor("#FF5DA1F4"))
                    // The listener's actionId receives the row's adapter position rather than an
                    // action code.
                    setOnClickListener { onItemPress?.invoke(helper.layoutPosition, item) }
                }
            }

            executePendingBindings()
        }
    }

    /**
     * 判断日期是否为今天
     */
    private fun ifToday(day: String): String {
        // Expects a yyyy-MM-dd string: dropping the first five characters leaves MM-dd, so a value
        // ending 03-15 becomes 03月15日. The whole input is then compared with today's date
        // formatted the same way.
        val date = day.substring(5).replace("-", "月") + "日"
        val toDay = DateUtils.getCurrentTime("yyyy-MM-dd")
        return if (toDay == day)
            "${date}(今天)"
        else date
    }

    private fun getMembers(list: List<MemberInfoModel>?): String {
        // A null or empty list gives 未设置. More than three members show the first three names and
        // the total, so five members give A、B、C等5人. One to three members list every name, each
        // followed by 、.
        return if (list == null || list.isEmpty()) "未设置"
        else if (list.size > 3) "${list[0].realName}、${list[1].realName}、${list[2].realName}等${list.size}人"
        else {
            var members = ""
            list.forEach { members += "${it.realName}、" }
            members
        }
    }

    fun setOnItemPressListener(onPress: (actionId: Int, data: MyMeetingModel) -> Unit) {
        onItemPress = onPress
    }

}
