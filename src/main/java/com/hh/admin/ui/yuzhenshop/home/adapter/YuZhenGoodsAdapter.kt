/*
 * Fills each goods row with a picture, brand, name, class name and an optional coloured tag, and
 * registers the btn_add_car button for the adapter's child click callback. BaseQuickAdapter calls
 * convert per row. Every view is set on every bind, so values from a recycled row's previous item
 * don't remain.
 */
package com.hh.admin.ui.yuzhenshop.home.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.getShapeBgR2
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenGoodsBinding
import com.hh.admin.ext.gone

class YuZhenGoodsAdapter :
    BaseQuickAdapter<YzxGoodsModel, BaseDataBindingHolder<AdapterYuzhenGoodsBinding>>(R.layout.adapter_yuzhen_goods) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYuzhenGoodsBinding>,
        item: YzxGoodsModel
    ) {

        val inflate: AdapterYuzhenGoodsBinding? = helper.dataBinding

        inflate?.let {

            // Without goodsImage the app logo is shown. With an image but neither URL set, the
            // image is cleared.
            if (item.goodsImage != null) {
                inflate.let {
                    // Prefer the video's first frame, fall back to the file URL
                    val url: String? = item.goodsImage!!.videoFirstFrameUrl ?: item.goodsImage!!.httpUrl
                    if (url != null) {
                        GlideUtils.loadImage(inflate.ivGoods, url)
                    } else {
                        // Clearing cancels any pending load into this view and drops the image a
                        // recycled row may still hold.
                        Glide.with(inflate.ivGoods).clear(inflate.ivGoods)
                    }
                }
            } else {
                inflate.ivGoods.setImageResource(R.mipmap.yzx_logo)
            }
            // tvTodayDelivery is hidden for every item; nothing in this adapter shows it.
            inflate.tvTodayDelivery.gone()
            // If these fields are nullable, toString turns a null into the literal text "null".
            inflate.tvBrand.text = item.brandName.toString()
            inflate.tvName.text = item.goodsName.toString()
            inflate.tvClassName.text = item.className.toString()

            // Both branches set visibility, so a recycled row that showed a tag hides it for an
            // untagged item.
            if (item.getGoodsTag() != null) {
                inflate.tvTag.visible()
                inflate.tvTag.text = item.getGoodsTag()!!.tagName
                // The background shape is built from the tag's own colour, so each tag can have a
                // different fill.
                inflate.tvTag.background = getShapeBgR2(mContext, item.getGoodsTag()!!.tagColor)
            } else {
                inflate.tvTag.gone()
            }

            // Taps on this child view reach the adapter's child click listener along with the
            // row's position.
            helper.addOnClickListener(R.id.btn_add_car)

            inflate.executePendingBindings()
        }
    }


}
