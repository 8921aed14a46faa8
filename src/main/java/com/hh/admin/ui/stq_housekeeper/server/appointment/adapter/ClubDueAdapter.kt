/*
 * Binds one row per site in a booking-status list: name, capacity, a head-count label, and the
 * site's bookings drawn by meetingView. siteType decides which head-count label is shown. One
 * today flag, set through setIsToday, is passed to every row's view. Row taps go to the
 * OnItemPress listener, and head-count taps go to the lambda listener.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItClubDueStatusBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.meeting_room.MeetingDueModel

class ClubDueAdapter :
    BaseQuickAdapter<ClubModel, BaseDataBindingHolder<ItClubDueStatusBinding>>(R.layout.it_club_due_status) {
    private var onItemPress: OnItemPress? = null
    private var onLiveNumPress: ((ClubModel) -> Unit)? = null

    /**
     * Every row shares this flag. convert reads it only when a row is bound, so rows already on
     * screen keep the old value until they are redrawn.
     */
    private var today: Boolean = true

    fun setIsToday(isToday: Boolean) {
        this.today = isToday
    }


    override fun convert(
        helper: BaseDataBindingHolder<ItClubDueStatusBinding>,
        item: ClubModel
    ) {
        helper.dataBinding!!.let { binding ->
            binding.tvClubName.text = item.siteName
            binding.tvClubNum.text = "${item.siteCaps}人"
            binding.tvClubLiveData.text = "实时人数：${item.realTimeNum}"
            binding.tvClubStatus.text = "公共区域：${item.realTimeNum}"

            // Exactly one label shows. If siteType is 1, "公共区域：" is shown with the count, so 5
            // gives "公共区域：5". Any other type shows "实时人数：5".
            binding.tvClubStatus.setVisibleGone(item.siteType == 1)
            binding.tvClubLiveData.setVisibleGone(item.siteType != 1)

            // Every item must have a non-null dueList.
            binding.meetingView.setDueList(item.dueList!! as MutableList<MeetingDueModel>)

            binding.meetingView.setIsToday(today)



            binding.clContainer.setOnClickListener {
                onItemPress?.onItemPress(item)
            }

            // setOnLiveNumPressListener must be called before either label is tapped; a tap with
            // no listener set throws.
            binding.tvClubLiveData.setOnClickListener {
                onLiveNumPress!!.invoke(item)
            }

            binding.tvClubStatus.setOnClickListener {
                onLiveNumPress!!.invoke(item)
            }

            binding.executePendingBindings()
        }
    }

    interface OnItemPress {
        fun onItemPress(item: ClubModel)
    }

    fun setOnItemPressListener(onPress: OnItemPress) {
        this.onItemPress = onPress
    }

    fun setOnLiveNumPressListener(listener: (ClubModel) -> Unit) {
        this.onLiveNumPress = listener
    }
}
