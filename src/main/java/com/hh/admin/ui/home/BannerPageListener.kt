/*
 * Reacts to the banner's page changes only when the scroll state changes.
 */
package com.hh.admin.ui.home

import cn.jzvd.Jzvd
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener

class BannerPageListener(private val banner: Banner<*, *>): OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {
        // Only state 1 does anything: all Jzvd videos are released and auto loop is turned on. The
        // scroll and select callbacks do nothing.
        if (state == 1) {
            Jzvd.releaseAllVideos()
            banner.isAutoLoop(true)
        }
    }
}
