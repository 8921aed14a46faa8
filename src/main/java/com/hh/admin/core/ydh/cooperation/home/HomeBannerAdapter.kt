/*
 * Feeds home banner entries into a carousel: onCreateHolder inflates one image page, and
 * onBindView loads the entry's image with Glide and routes taps to the callback set through
 * setOnItemPress1.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(val mContext: Context?, datas: List<YdhHomeBanner> = ArrayList()) :
    BannerAdapter<YdhHomeBanner, HomeBannerAdapter.BannerViewHolder>(datas) {



    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var iv: ImageView = itemView.findViewById(R.id.iv_item_home_banner)
    }

    /**
     * 轮播图item点击事件回调
     */
    private var onItemPress1: (YdhHomeBanner) -> Unit = {}

    /**
     * Replaces the tap callback; the default does nothing, so taps before this call are ignored.
     */
    fun setOnItemPress1(onPress: (YdhHomeBanner) -> Unit) {
        onItemPress1 = onPress
    }

    override fun onBindView(holder: BannerViewHolder?, data: YdhHomeBanner, position: Int, size: Int) {
        holder?.let {
            // mContext and bannerImgUrl are asserted non-null, so a null context or URL throws
            // here; frame(0) asks Glide for the first frame when the URL points at a video.
            Glide.with(mContext!!)
                .load(AppConstant.formatUrl(data.bannerImgUrl!!))
                .apply(RequestOptions().frame(0).centerCrop())
                .into(it.iv)
            // The listener is reset on each bind so a recycled page reports the entry it now
            // shows.
            it.iv.setOnNoDoubleClickListener {
                onItemPress1(data)
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.adapter_home_banner,
                parent,
                false
            )
        )
    }

}
