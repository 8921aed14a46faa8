/*
 * Binds a list of image path strings, one per cell. Each cell passes its string through
 * Config.formatUrl and hands the result to GlideUtils.loadImage for the cell's image view. If the
 * holder has no binding, nothing is drawn.
 */
package com.hh.admin.ui.home.view.ydh.module.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhHomeArticleGridBinding

class YdhHomeArticleGridAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterYdhHomeArticleGridBinding>>(R.layout.adapter_ydh_home_article_grid) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterYdhHomeArticleGridBinding>,
        item: String?
    ) {
        helper.dataBinding?.run {
            GlideUtils.loadImage(itemImage, Config.formatUrl(item))
            executePendingBindings()
        }
    }
}
