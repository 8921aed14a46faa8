/*
 * Grid of ImgVideoModel items sized by the constructor's size in dp, where isVideo == 1 marks a
 * video. Videos show their first-frame image and open VideoPlayActivity; other items show
 * fileImgUrl and open BigImagerActivity full screen. The delete button is always hidden.
 */
package com.hh.admin.core.ydh.common

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.ImgVideoModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterGridImageBinding

class GridFullImageAdapter(val size: Float = 72f) :
    BaseQuickAdapter<ImgVideoModel, BaseDataBindingHolder<AdapterGridImageBinding>>(R.layout.adapter_grid_image) {
    override fun convert(helper: BaseDataBindingHolder<AdapterGridImageBinding>, item: ImgVideoModel) {
        helper.dataBinding?.apply {
            // Builds fresh layout params on each bind: with the default of 72 each cell is a 72 dp
            // square converted by dp2px, plus a 4 dp margin on every side, so each cell takes
            // about 80 dp.
            val lp: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(dp2px(size, mContext), dp2px(size, mContext)).apply {
                setMargins(dp2px(4F, mContext), dp2px(4F, mContext),
                    dp2px(4F, mContext), dp2px(4F, mContext))
            }
            clRoot.layoutParams = lp
            clRoot.background = ContextCompat.getDrawable(mContext, R.drawable.shape_r4_white)
            GlideUtils.loadImage(ivImage, AppConstant.formatUrl(if (item.isVideo == 1) item.videoFirstFrameUrl else item.fileImgUrl))
            btnDel.gone()
            imgVideo.setVisibleGone(item.isVideo == 1)
            executePendingBindings()
            root.setOnClickListener {
                // The video player gets fileImgUrl as raw text, while the image viewer gets it
                // after formatUrl under the url extra.
                if (item.isVideo == 1) VideoPlayActivity.launch(mContext, item.fileImgUrl.toString())
                else {
                    val intent = Intent(mContext, BigImagerActivity::class.java)
                    intent.putExtra("url", AppConstant.formatUrl(item.fileImgUrl))
                    mContext.startActivity(intent)
                }}
        }
    }
}
