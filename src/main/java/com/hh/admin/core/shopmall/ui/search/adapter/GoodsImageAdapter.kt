/*
 * Shows a list of image strings, passing each through AppConstant.formatUrl before GlideUtils
 * loads it into the row's image view. executePendingBindings then applies the binding at once
 * rather than on the next frame.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItemGoodsImageBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class GoodsImageAdapter(
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemGoodsImageBinding>>(R.layout.item_goods_image) {

    override fun convert(helper: BaseDataBindingHolder<ItemGoodsImageBinding>, item: String?) {
        helper.dataBinding?.apply {
            GlideUtils.loadImage(ivImage, AppConstant.formatUrl(item))

            executePendingBindings()
        }
    }
}
