/*
 * Keeps the TabLayout's indicator in step with the ViewPager2 whenever a page becomes selected,
 * such as after a swipe.
 */
package com.hh.admin.activity.device.manager.detial2

import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.databinding.ActDeviceDetial22Binding

class TabSyncPageChangeCallback(val binding: ActDeviceDetial22Binding) :
    ViewPager2.OnPageChangeCallback() {
    
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        binding.tabLayout.setScrollPosition(position)
    }
}
