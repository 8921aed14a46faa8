/*
 * Shows each VideoImgModel as a rounded thumbnail, or as an add tile when isAdd is true.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.VideoImgModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ItProductionLinkMediaBinding

class LinkMediaAdapter : BaseQuickAdapter<VideoImgModel, BaseDataBindingHolder<ItProductionLinkMediaBinding>>(R.layout.it_production_link_media){
    override fun convert(
        helper: BaseDataBindingHolder<ItProductionLinkMediaBinding>,
        item: VideoImgModel
    ) {
        helper.dataBinding?.let {
            // Videos (isVideo == 1) load videoFirstFrameUrl and other items load url, both passed
            // through AppConstant.formatUrl, with radius 2.
            GlideUtils.loadRadius(it.imgMedia, AppConstant.formatUrl(if (item.isVideo == 1) item.videoFirstFrameUrl else
                item.url),2)
            // An add tile hides the image and shows linDetail; any other item does the reverse.
            it.icPlay.setVisibleGone(item.isVideo == 1)
            it.linDetail.setVisibleGone(item.isAdd)
            it.imgMedia.setVisibleGone(!item.isAdd)
            it.executePendingBindings()
        }
    }
}
