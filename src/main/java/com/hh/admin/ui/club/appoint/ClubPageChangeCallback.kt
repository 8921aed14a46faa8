/*
 * Keeps the toolbar title in step with the ViewPager2 page and shows the room button only for one
 * named site.
 */
package com.hh.admin.ui.club.appoint

import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.ext.gone

class ClubPageChangeCallback(
    private val binding: ActClientAppointClubDetialBinding,
    private val activity: ClientBookClubDetialActivity
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // position indexes clubList directly, so the pager's pages must follow clubList's order
        // and size.
        binding.customToolbar.setCtbTitle(activity.clubList[position].siteName)
        if (activity.clubList[position].siteName == "棋牌室") {
            binding.btnRoom.visible()
        } else {
            binding.btnRoom.gone()
        }
    }
}
