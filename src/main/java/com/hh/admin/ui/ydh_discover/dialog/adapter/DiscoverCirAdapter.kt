/*
 * Binds ForumCirModel items into adapter_discover_cir rows: an image via GlideUtil.loadRadius, the
 * circle name, and a discussion and views line. A constructor flag restyles every row as a padded
 * card with a top margin and a hidden divider.
 */
package com.hh.admin.ui.ydh_discover.dialog.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverCirBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.invisible
import com.hh.admin.utils.GlideUtil

class DiscoverCirAdapter(val marEnable: Boolean = false) : BaseQuickAdapter<ForumCirModel, BaseDataBindingHolder<AdapterDiscoverCirBinding>>(R.layout.adapter_discover_cir) {

    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverCirBinding>, item: ForumCirModel?) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            // marEnable is fixed for the adapter's lifetime and has no else branch, so recycled
            // rows never need this styling undone.
            if (marEnable) {
                cl.background = ContextCompat.getDrawable(mContext, R.drawable.shape_fff_5)
                cl.setPadding(12f.dp2px(mContext), 0, 12f.dp2px(mContext), 0)
                line.invisible()
                // A new LayoutParams replaces the one from the layout file, leaving full width,
                // wrap height and only a 10dp top margin.
                cl.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(0, 10f.dp2px(mContext), 0, 0)
                }
            }
            itemPic.let { GlideUtil.loadRadius(it, Config.formatUrl(item?.circleImg)) }
            itemTit.text = item?.circleName
            // A null item or count is interpolated as the literal text null in this label.
            itemInf.text = "${item?.discussionVolume}讨论   ${item?.views}浏览"
            executePendingBindings()
        }
    }
}
