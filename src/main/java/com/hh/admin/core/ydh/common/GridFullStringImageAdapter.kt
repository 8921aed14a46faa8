/*
 * Binds each string path into a square grid tile and opens a full-screen viewer when the tile is
 * tapped. convert sizes the root from the constructor's size in dp, loads the thumbnail through
 * AppConstant.formatUrl, hides the delete button, and shows the video badge when
 * StringUtils.isVideoUrl matches. The click handler checks isVideoUrl again. Videos go to
 * VideoPlayActivity with the raw item, and images go to BigImagerActivity with the formatted URL
 * under the "url" extra.
 */
package com.hh.admin.core.ydh.common

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterGridImageBinding

class GridFullStringImageAdapter(val size: Float = 72f) :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterGridImageBinding>>(R.layout.adapter_grid_image) {

    override fun convert(helper: BaseDataBindingHolder<AdapterGridImageBinding>, item: String) {
        helper.dataBinding?.apply {
            // New layout params are built on every bind. With the default size of 72 each tile is
            // a 72dp square with 4dp margins, so a cell takes about 80dp.
            clRoot.layoutParams = ConstraintLayout.LayoutParams(size.dp2px(mContext), size.dp2px(mContext)).apply {
                setMargins(4f.dp2px(mContext), 4f.dp2px(mContext), 4f.dp2px(mContext), 4f.dp2px(mContext))
            }
            clRoot.background = ContextCompat.getDrawable(mContext, R.drawable.shape_r4_white)
            GlideUtils.loadImage(ivImage, AppConstant.formatUrl(item))
            btnDel.gone()
            imgVideo.setVisibleGone(StringUtils.isVideoUrl(item))
            executePendingBindings()
            root.setOnClickListener {
                if (StringUtils.isVideoUrl(item)) {
                    VideoPlayActivity.launch(mContext, item)
                } else {
                    val url = AppConstant.formatUrl(item)
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", url)
                    mContext.startActivity(intent)
                }
            }
        }
    }
}
