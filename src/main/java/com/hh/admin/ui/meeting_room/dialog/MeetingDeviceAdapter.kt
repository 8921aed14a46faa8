/*
 * Binds each MeetingDevice into a row that shows its name, an icon found by matching that name
 * against DeviceIcon, and a check mark set by whether the name is in a selection list supplied
 * from outside. Tapping the check mark only reports the device to the listener. The caller must
 * update the selection through setSelectDeviceList and refresh the adapter before the mark
 * changes.
 */
package com.hh.admin.ui.meeting_room.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMeetingDeviceBinding
import com.hh.admin.ui.meeting_room.MeetingDevice

/**
 * @Description 会议设备Adapter
 */
class MeetingDeviceAdapter :
    BaseQuickAdapter<MeetingDevice, BaseDataBindingHolder<AdapterMeetingDeviceBinding>>(R.layout.adapter_meeting_device) {

    private var onItemCheck: ((MeetingDevice) -> Unit)? = null
    /**
     * Holds device names (MeetingDevice.value), not device objects. convert compares them by
     * string equality, and each setSelectDeviceList call replaces the whole list.
     */
    private var selectDevices = listOf<String>()

    /**
     * Only swaps the list, so rows are not redrawn until the caller notifies the adapter.
     */
    fun setSelectDeviceList(devices: List<String>) {
        this.selectDevices = devices
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterMeetingDeviceBinding>,
        item: MeetingDevice?
    ) {
        helper.dataBinding?.let {
            it.tvDeviceTitle.text = item?.value
            it.ivDeviceIcon.setImageResource(DeviceIcon.getIcon(item?.value!!))
            it.ivDeviceCheck.setImageResource(
                if (selectDevices.contains(item!!.value))
                    R.drawable.icon_select
                else
                    R.drawable.icon_select_un
            )
            // Set again on every bind, so a recycled row always reports the item it currently
            // shows.
            it.ivDeviceCheck.setOnClickListener {
                onItemCheck?.invoke(item!!)
            }
            it.executePendingBindings()
        }
    }

    fun setOnItemCheckListener(onCheck: ((MeetingDevice) -> Unit)?) {
        this.onItemCheck = onCheck
    }

    /**
     * Maps a display name to a drawable, and the name must match a MeetingDevice value exactly.
     */
    enum class DeviceIcon(val value: String, val icon: Int) {
        ICON_TV("电视", R.drawable.icon_meeting_tv),
        ICON_TEL("电话", R.drawable.icon_meeting_tel),
        ICON_TY("投影", R.drawable.icon_meeting_ty),
        ICON_BB("白板", R.drawable.icon_meeting_back),
        ICON_SP("视频", R.drawable.icon_meeting_video);

        companion object {
            /**
             * Scans the five entries in order and returns the first exact match. A name that
             * matches nothing falls back to icon_meeting_scan.
             */
            fun getIcon(value: String): Int {
                for (icon in DeviceIcon.values()) {
                    if (icon.value == value) {
                        return icon.icon
                    }
                }
                return R.drawable.icon_meeting_scan
            }
        }
    }

}
