/*
 * Binds each PadMediaPicModel to a list row, loading its fullUrl image with rounded corners and
 * opening BigImagerActivity for that image on tap.
 */
package com.hh.admin.activity.device.production.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.PadMediaPicModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ItDevLinkPadMediaBinding

/**
 * @Description:关联PAD-媒体
 */
class LinkPadMediaInfoAdapter() :
    BaseQuickAdapter<PadMediaPicModel, BaseDataBindingHolder<ItDevLinkPadMediaBinding>>(R.layout.it_dev_link_pad_media) {

    override fun convert(helper: BaseDataBindingHolder<ItDevLinkPadMediaBinding>, item: PadMediaPicModel) {
        // If the holder has no binding, the row stays unbound.
        helper.dataBinding?.let { b ->
            b.model = item
            GlideUtils.loadRadius(b.imgPic, item.fullUrl, dp2px(10f,mContext).toInt())
            // Applies the model now rather than next frame, so recycled rows don't briefly show
            // old data.
            b.executePendingBindings()
            b.imgPic.setOnNoDoubleClickListener {
                mContext.startActivity(Intent(mContext, BigImagerActivity::class.java).apply {
                    // The receiving screen gets the address under the "url" key.
                    putExtra("url", item.fullUrl)
                })
            }
        }
    }


}
