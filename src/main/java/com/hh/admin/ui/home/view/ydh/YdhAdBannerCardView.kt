/*
 * Wraps a youth Banner carousel of YdhHomeBanner items in a card that is hidden while the list is
 * empty. init builds a single YdhHomeBannerAdapter over the owned mBanners list with the key
 * "ydh_index_middle_banner". It also sets loop and scroll timing, adds a circle indicator and
 * binds the banner to the hosting activity's lifecycle. After that, setData only refills mBanners
 * in place and notifies that adapter.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.databinding.LayoutYdhAdBannerBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

class YdhAdBannerCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    lateinit var mBinding: LayoutYdhAdBannerBinding
    private val mBanners = mutableListOf<YdhHomeBanner>()
    private lateinit var mBannerAdapter: YdhHomeBannerAdapter
    private var onItemClick: ((String) -> Unit)? = null

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_ydh_ad_banner, this, true
        )

        //配置轮播适配器
        mBannerAdapter = YdhHomeBannerAdapter(mBanners, "ydh_index_middle_banner").apply {
            setContext(context)
        }
        mBinding.bannerView.run {
            // The context must be an AppCompatActivity; any other context makes this cast throw
            // while the view is being constructed.
            addBannerLifecycleObserver(context as AppCompatActivity)
            // Pages change every 4000 ms, and each page transition animates over 1000 ms.
            setLoopTime(4000)
            setScrollTime(1000)
            setAdapter(mBannerAdapter)
            setIndicator(CircleIndicator(context))
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    if (state == 1) {
                        this@run.isAutoLoop(true)
                    }
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {

                }
            })
        }

    }


    fun setData(banners: List<YdhHomeBanner>): YdhAdBannerCardView {
        mBinding.run {
            // Visibility follows the incoming list, so an empty list hides the card even though
            // the adapter is still notified.
            cvYdhAdBanner.setGone(banners.isEmpty())
            this@YdhAdBannerCardView.mBanners.clear()
            this@YdhAdBannerCardView.mBanners.addAll(banners)
            mBannerAdapter.notifyDataSetChanged()
            // Returning the view lets calls be chained after setData.
            return this@YdhAdBannerCardView
        }
    }

    fun setOnItemClickListener(itemClick: (String) -> Unit) {
        onItemClick = itemClick
    }
}
