/*
 * Binds each goods row in the list: it loads the goods image, fills the brand, name and class
 * text, and shows up to two tag chips coloured from each tag's tagColor. It also registers the
 * add-to-cart button, so taps on it go to the adapter's child-click listener rather than the row
 * click.
 */
package com.hh.admin.ui.yuzhenshop.category.brand.det

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.getShapeBgR2
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterYuzhenShopBrandDetBinding
import com.hh.admin.ext.gone

class YuZhenShopBrandDetAdapter : BaseQuickAdapter<YzxGoodsModel, BaseDataBindingHolder<AdapterYuzhenShopBrandDetBinding>>(R.layout.adapter_yuzhen_shop_brand_det) {
    override fun convert(helper: BaseDataBindingHolder<AdapterYuzhenShopBrandDetBinding>, item: YzxGoodsModel) {
        // Returns without binding anything when the holder has no data binding.
        val binding = helper.dataBinding ?: return

        GlideUtils.loadImage(binding.ivImg, AppConstant.formatUrl(item.goodsImage?.httpUrl))
        // ivImg and ivImg1 follow the same rule: they are shown only when the image URL is
        // non-null.
        binding.ivImg.setVisibleGone(item.goodsImage?.httpUrl != null)
        binding.ivImg1.setVisibleGone(item.goodsImage?.httpUrl != null)

        binding.tvBrand.text = item.brandName.toString()
        binding.tvName.text = item.goodsName.toString()
        binding.tvClassName.text = item.className

        // Only the first two tags are ever shown. For example, a list of three tags fills tvTag1
        // and tvTag2 from indices 0 and 1.
        if (item.goodsTagList.isNullOrEmpty()) {
            binding.tvTag1.gone()
            binding.tvTag2.gone()
        } else {
            binding.tvTag1.visible()
            item.goodsTagList.apply {
                // Each branch sets both tag views' visibility explicitly, because recycled holders
                // keep the state of the item they showed before.
                if (size == 1) {
                    binding.tvTag1.text = this[0].tagName
                    binding.tvTag1.background = getShapeBgR2(mContext, this[0].tagColor)
                    binding.tvTag2.gone()
                } else {
                    binding.tvTag2.visible()
                    binding.tvTag1.text = this[0].tagName
                    binding.tvTag1.background = getShapeBgR2(mContext, this[0].tagColor)
                    binding.tvTag2.text = this[1].tagName
                    binding.tvTag2.background = getShapeBgR2(mContext, this[1].tagColor)
                }
            }
        }

        helper.addOnClickListener(R.id.btn_add_car)

        // Applies pending binding changes at once, so the row is drawn with this item's data.
        binding.executePendingBindings()
    }
}
