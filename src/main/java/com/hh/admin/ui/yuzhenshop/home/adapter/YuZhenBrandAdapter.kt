/*
 * Binds each brand row of the list by loading the model's brandIcon into the row's image view
 * through GlideUtils, with BaseQuickAdapter calling convert once per shown row.
 */
package com.hh.admin.ui.yuzhenshop.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenBrandBinding

class YuZhenBrandAdapter :
    BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterYuzhenBrandBinding>>(R.layout.adapter_yuzhen_brand) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYuzhenBrandBinding>,
        item: YzxBrandModel?
    ) {
        val inflate: AdapterYuzhenBrandBinding? = helper.dataBinding

        inflate?.let {
            // When the item or its icon is null nothing is loaded, so a recycled row keeps the
            // image from its previous item.
            item?.brandIcon?.let {
                GlideUtils.loadImage(inflate.ivBrand, it)
            }
            inflate.executePendingBindings()
        }
    }

}
