/*
 * Feeds banner models into a carousel. Each page inflates banner_item, and Glide loads
 * bannerImgUrl into its image view using the context passed to the constructor. setData swaps the
 * list and makes the banner redraw every page.
 */
package com.hh.admin.core.shopmall.ui.etiquette.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(mDatas: List<MallBannerModel>, val context: Context) : BannerAdapter<MallBannerModel, ImageAdapter.BannerViewHolder>(mDatas) {

    //更新数据
    fun setData(datas: List<MallBannerModel>) {
        this.mDatas = datas
        // Assigning the list alone is not enough, because pages already on screen only rebind
        // against the new data after this notification.
        notifyDataSetChanged()
    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_item, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder, data: MallBannerModel, position: Int, size: Int) {
        Glide.with(context).load(data.bannerImgUrl).into(holder.imageView)
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.imge_banner);
    }


}
