/*
 * Renders each MeetingModel as a list row with its name, its capacity followed by 人, its devices
 * and a booking view, and sends row taps and delete taps to a single registered listener. The flag
 * set through setIsToday is shared by every row bound after it is set.
 */
package com.hh.admin.ui.meeting_room

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMeetingRoomBinding

class MeetingRoomAdapter :
        BaseQuickAdapter<MeetingModel, BaseDataBindingHolder<AdapterMeetingRoomBinding>>(R.layout.adapter_meeting_room) {
    private var onItemPress: OnItemPress? = null
    /**
     * Passed to each row's meetingView during binding, so a change reaches only rows bound after
     * it unless the list is redrawn.
     */
    private var today = true

    fun setIsToday(isToday: Boolean) {
        today = isToday
    }

    override fun convert(
            helper: BaseDataBindingHolder<AdapterMeetingRoomBinding>,
            item: MeetingModel?
    ) {
        val binding: AdapterMeetingRoomBinding = helper.dataBinding ?: return
        binding.tvMeetingName.text = item?.meetingName
        binding.tvMeetingCaps.text = "${item?.meetingCaps}人"
        binding.tvMeetingDevices.text = item?.meetingDevices
        binding.meetingView.setDueList(item?.dueList!!)
        binding.meetingView.setIsToday(today)
        binding.clContainer.setOnClickListener { onItemPress?.onItemPress(item) }
        // The holder position is read when the tap happens, not when the row is bound.
        binding.btnDel.setOnClickListener { onItemPress?.onItemDel(item,helper.adapterPosition) }
        binding.executePendingBindings()
    }

    fun setOnItemPressListener(onPress: OnItemPress) {
        this.onItemPress = onPress
    }

    interface OnItemPress {
        fun onItemPress(item: MeetingModel?)
        fun onItemDel(item: MeetingModel?, pos: Int)
    }
}
