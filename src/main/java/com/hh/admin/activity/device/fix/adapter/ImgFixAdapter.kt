/*
 * Shows each VideoOrImgCover as a thumbnail and opens a full viewer when it is tapped. Whether
 * videoFirstFrameUrl is null decides both which picture is loaded and which screen the tap opens,
 * so the two branches in convert must use the same test.
 */
package com.hh.admin.activity.device.fix.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.VideoOrImgCover
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.databinding.ItImgFixBinding

class ImgFixAdapter :
    BaseQuickAdapter<VideoOrImgCover, BaseDataBindingHolder<ItImgFixBinding>>(R.layout.it_img_fix) {

    override fun convert(helper: BaseDataBindingHolder<ItImgFixBinding>, item: VideoOrImgCover) {
        helper.dataBinding?.apply {
            // A null first-frame URL marks a still image. The thumbnail then loads httpUrl
            // directly and the play icon is hidden. Otherwise the video's first frame is shown
            // with the play icon.
            if (item.videoFirstFrameUrl == null) {
                GlideUtils.loadImage(img, item.httpUrl)
                icPlay.gone()
            } else {
                GlideUtils.loadImage(img, item.videoFirstFrameUrl)
                icPlay.visible()
            }
            img.setOnNoDoubleClickListener {
                // This repeats the bind-time test. Images open BigImagerActivity with httpUrl
                // passed through Config.formatUrl under the url extra, while videos send httpUrl
                // as text to VideoPlayActivity.
                if (item.videoFirstFrameUrl == null) {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", Config.formatUrl(item.httpUrl))
                    mContext.startActivity(intent)
                } else {
                    VideoPlayActivity.launch(mContext, item.httpUrl.toString())
                }
            }

            // Flushes binding changes now, so a recycled row shows this item's values before it is
            // drawn.
            executePendingBindings()
        }
    }
}
