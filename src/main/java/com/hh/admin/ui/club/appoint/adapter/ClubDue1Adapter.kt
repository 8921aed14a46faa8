/*
 * Binds each ClubModel to a row showing the site name, capacity, live head count, first image and
 * a schedule view fed with the row's due list. The hosting screen sets the today flag and a click
 * listener, and convert reads both each time a row is bound, so a change reaches only rows bound
 * afterwards. A tap anywhere on the row container hands that row's ClubModel to the listener.
 */
package com.hh.admin.ui.club.appoint.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItClubDueStatus1Binding
import com.hh.admin.ui.meeting_room.MeetingDueModel
import com.hh.admin.utils.GlideUtil

class ClubDue1Adapter() : BaseQuickAdapter<ClubModel, BaseDataBindingHolder<ItClubDueStatus1Binding>>(R.layout.it_club_due_status1) {

   private var onItemPress: OnItemPress? = null

   private var today: Boolean = true

   fun setIsToday(isToday: Boolean) {
      today = isToday
   }

   override fun convert(helper: BaseDataBindingHolder<ItClubDueStatus1Binding>, item: ClubModel) {
      helper.dataBinding!!.apply {
         this.tvClubName.text = item.siteName
         this.tvClubNum.text = "可容纳人数" + item.siteCaps
         this.tvClubLiveData.text = "当前人数：" + item.realTimeNum
         // dueList must be non-null here, since the !! throws otherwise.
         this.meetingView.setDueList(item.dueList!! as MutableList<MeetingDueModel>)
         this.meetingView.setIsToday(today)

         this.clContainer.setOnClickListener {
            this@ClubDue1Adapter.onItemPress?.onItemPress(item)
         }
         this.tvClubLiveData.setOnClickListener {
         }
         // Clearing the image first keeps a recycled row from showing the previous item's picture.
         if (item.siteAppImgList.isNullOrEmpty()) {
            imgClub.setImageDrawable(null)
         }
         item.siteAppImgList?.let {
            // Only the first image's URL is loaded, and it must be non-null; an empty or null list
            // clears the view's image.
            if (!it.isEmpty()) {
               GlideUtil.loadImage(imgClub, it[0].httpUrl!!)
            }
         }
         this.executePendingBindings()
      }
   }

   fun setOnItemPressListener(onPress: OnItemPress) {
      onItemPress = onPress
   }

   interface OnItemPress {
      fun onItemPress(item: ClubModel)
   }
}
