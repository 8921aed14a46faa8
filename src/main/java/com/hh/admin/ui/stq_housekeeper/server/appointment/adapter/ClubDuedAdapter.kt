/*
 * Binds booking records: time, head count, housekeeper, booker, company and job. A dueStatus of 2
 * marks a cancelled booking, which shows a tag and a reason line and cannot be swiped. The delete
 * button reports the row's position to the listener set with setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ClubDuedRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAppointRecordBinding
import com.hh.admin.ext.setVisibleGone

class ClubDuedAdapter :
    BaseQuickAdapter<ClubDuedRecordModel, BaseDataBindingHolder<ItAppointRecordBinding>>(R.layout.it_appoint_record) {
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItAppointRecordBinding>,
        item: ClubDuedRecordModel?
    ) {
        helper.dataBinding?.let { binding ->
            binding.item = item!!


            binding.tvBegintime.text = "${item.time}"

            binding.tvMemberInfo.text =
                "共来${item.number}人 | 管家：${item.housekeeperUserName} | 预订人：${item.creatorName}"

            binding.tvCompany.text = "${item.enterpriseName} · ${item.userJob}"

            binding.tagCancled.setVisibleGone(item.dueStatus == 2)
            binding.tvCancleTips.setVisibleGone(item.dueStatus == 2)

            // The tip text is set only for cancelled rows. On other rows the tip is gone, so stale
            // text from a recycled row is never visible.
            if (item.dueStatus == 2) {
                binding.tvCancleTips.text = "${item.dueTime}被\"${item.dueUserName}\"取消；\n原因：${item.dueStatusDesc}"
            }

            binding.btnDelete.setOnClickListener {
                // The position is read at tap time, not bind time. The listener must be set before
                // delete is tapped.
                onItemPress!!.invoke(helper.layoutPosition)
            }

            // Cancelled rows (status 2) cannot be swiped; every other status can.
            binding.smlContainer.setSwipeEnable(if (item.dueStatus == 2) false else true)


            binding.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        this.onItemPress = listener
    }
}
