/*
 * Binds VideoImgModel entries into grid tiles, where an isVideo value of 1 marks a video and any
 * other value is treated as an image. A tap either plays the video through VideoPlayActivity or
 * opens the image in BigImagerActivity under the "url" extra.
 */
package com.hh.admin.core.ydh.common

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.VideoImgModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ItFullGridImageBinding

class GridVideoImgModelImageAdapter :
    BaseQuickAdapter<VideoImgModel, BaseDataBindingHolder<ItFullGridImageBinding>>(R.layout.it_full_grid_image) {

    override fun convert(
        helper: BaseDataBindingHolder<ItFullGridImageBinding>,
        item: VideoImgModel
    ) {
        helper.dataBinding?.apply {
            // For videos the thumbnail is videoFirstFrameUrl rather than url. The same isVideo
            // check then shows the play icon.
            GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(if (item.isVideo == 1) item.videoFirstFrameUrl else item.url), 2)
            icPlay.setVisibleGone(item.isVideo == 1)
            executePendingBindings()
            root.setOnClickListener {
                if (item.isVideo == 1) {
                    // The video path is passed unformatted, while the image branch below formats
                    // the URL with AppConstant.formatUrl first.
                    VideoPlayActivity.launch(mContext, item.url)
                } else {
                    val url = AppConstant.formatUrl(item.url)
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", url)
                    mContext.startActivity(intent)
                }
            }
        }
    }

}
