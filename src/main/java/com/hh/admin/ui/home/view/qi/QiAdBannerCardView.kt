/*
 * Shows a looping carousel of YdhHomeBanner entries on the home screen. The init block inflates
 * the layout, builds the adapter over mBanners and configures the banner widget against the
 * hosting activity; setData later refills that list and hides the card when it is empty.
 */
package com.hh.admin.ui.home.view.qi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.databinding.LayoutQiAdBannerBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

/**
 * 首页广告位
 */
class QiAdBannerCardView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutQiAdBannerBinding
    private val mBannerAdapter: YdhHomeBannerAdapter
    private lateinit var onItemClick: (url: String) -> Unit
    /**
     * Handed to the adapter at construction; setData clears and refills it in place instead of
     * replacing it, so the instance the adapter received is the one that changes.
     */
    private val mBanners: MutableList<YdhHomeBanner> = mutableListOf()

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qi_ad_banner, this, true)
        mBannerAdapter = YdhHomeBannerAdapter(mBanners).apply { setContext(context) }
        // The context is cast to AppCompatActivity, so inflating this view from any other kind of
        // context throws ClassCastException here.
        mBinding.bannerView.addBannerLifecycleObserver(context as AppCompatActivity).also {
            // Each page stays for 4000 ms and takes 1000 ms to slide to the next.
            it.setLoopTime(4000)
            it.setScrollTime(1000)
            it.adapter = mBannerAdapter
            it.indicator = CircleIndicator(context)
            it.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Keep auto-looping once the user starts dragging
                    if (state == 1)
                        it.isAutoLoop(true)
                }
            })
        }
    }

    fun setData(banners: List<YdhHomeBanner>): QiAdBannerCardView {
        // An empty list hides the card container, so a banner with no pages takes no space.
        mBinding.cvYdhAdBanner.setGone(banners.isEmpty())
        mBanners.clear()
        mBanners.addAll(banners)
        mBannerAdapter.notifyDataSetChanged()
        return this
    }

    fun setOnItemClickListener(listener: (url: String) -> Unit) {
        onItemClick = listener
    }
}
