/*
 * Binds home banner entries for a youth Banner carousel and chooses a video player or a plain
 * image for each entry. Entries with type 2, or whose bannerImgUrl StringUtils.isVideoUrl accepts,
 * show a JzvdCustomVideo with a poster, a fullscreen dialog and a long-press gallery flagged as
 * video. Other entries show an image, jump through BannerJumpType on tap and log an analytics
 * event under um_type.
 */
package com.hh.admin.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.component.view.JzvdCustomVideo
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.ui.home.dialog.VideoFullDialog
import com.hh.admin.ui.home.utils.BannerJumpType
import com.hh.admin.ui.ydh_discover.dialog.GalleryToolDialog
import com.hh.admin.utils.GlideUtil
import com.youth.banner.adapter.BannerAdapter

class YdhHomeBannerAdapter(
    datas: MutableList<YdhHomeBanner>?,
    val um_type: String = ""
) :
    BannerAdapter<YdhHomeBanner, YdhHomeBannerAdapter.BannerViewHolder>(datas) {
    /**
     * Kept apart from the parent context. The poster load and every handler dereference it with
     * !!, so setContext must run before binding and tapping.
     */
    private var mContext: Context? = null
    fun setContext(mContext: Context?) {
        this.mContext = mContext
    }

    /**
     * Every holder has both the image view and the player, and onBindView decides for each item
     * whether the player is shown.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_home_banner, parent, false)
        )
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: YdhHomeBanner?,
        position: Int,
        size: Int,
    ) {
        // For example, an item with type 1 but a URL that isVideoUrl accepts still takes the video
        // branch. A null item is tested with an empty string.
        if (data?.type == 2 || StringUtils.isVideoUrl(data?.bannerImgUrl ?: "")) {
            holder?.run {
                // The poster is the frame at time zero that Glide decodes from the same formatted
                // URL, center-cropped into posterImageView.
                jzvdStd.visibility = View.VISIBLE
                jzvdStd.setUp(Config.formatUrl(data!!.bannerImgUrl), "")
                // The dialog gets the unformatted bannerImgUrl.
                jzvdStd.fullscreenButton.setOnClickListener {
                    VideoFullDialog(mContext!!, data?.bannerImgUrl!!).show()
                }
                //绑定封面
                Glide.with(mContext!!)
                    .load(Config.formatUrl(data?.bannerImgUrl))
                    .apply(
                        RequestOptions()
                            .frame(0)
                            .centerCrop()
                    )
                    .into(jzvdStd.posterImageView)
                jzvdStd.posterImageView.setOnLongClickListener {
                    GalleryToolDialog(
                        mContext!!,
                        data?.bannerImgUrl!!,
                        isVideo = true,
                        offsetPadding = 88
                    ).show()
                    // Returning true consumes the long press, so no click is delivered after it.
                    true
                }
            }
        } else {
            if (holder != null) {
                // The player is hidden here because a holder last bound to a video item may be
                // reused for an image.
                holder.jzvdStd.visibility = View.GONE

                GlideUtil.loadImage(holder.iv, Config.formatUrl(data?.bannerImgUrl))
                holder.iv.setOnClickListener {
                    // BannerJumpType picks the destination from the item's data. The analytics
                    // event is sent after the jump call.
                    BannerJumpType.jumpByType(mContext!!, data)

                    // Sent even when um_type is the empty default.
                    UMUtils.onEventObject(mContext!!, um_type)

                }
                // Unlike the video branch, a missing URL becomes an empty string and the dialog is
                // not flagged as video.
                holder.iv.setOnLongClickListener {
                    GalleryToolDialog(
                        mContext!!,
                        data?.bannerImgUrl ?: "",
                        offsetPadding = 88
                    ).show()
                    true
                }

            }
        }

    }


    /**
     * Both views are looked up once when the holder is created, not on every bind.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var iv: ImageView = itemView.findViewById(R.id.iv_item_home_banner)
        var jzvdStd: JzvdCustomVideo = itemView.findViewById(R.id.jzv_item_home_banner)
    }
}
