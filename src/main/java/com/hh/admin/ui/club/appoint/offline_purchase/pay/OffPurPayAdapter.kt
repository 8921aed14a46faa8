/*
 * Binds each cart goods row of the offline purchase pay list: image, name, reference points, and
 * the class name with its quantity on a second line.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterOfflinePurchasePayBinding

class OffPurPayAdapter : BaseQuickAdapter<ClubCartGoodsModel, BaseDataBindingHolder<AdapterOfflinePurchasePayBinding>>(R.layout.adapter_offline_purchase_pay) {
    override fun convert(helper: BaseDataBindingHolder<AdapterOfflinePurchasePayBinding>, item: ClubCartGoodsModel) {
        val binding = helper.dataBinding
        binding?.apply {
            // Every ".avif" in the URL is removed before loading, e.g. a.jpg.avif becomes a.jpg.
            GlideUtils.loadRadius(ivImg, item.goodsImage.replace(".avif", ""))
            tvName.text = item.goodsName.toString()
            tvPoint.text = item.referencePoints.toString()
            tvDes.text = "${item.className}\nx${item.cartNum}"
            // Applies the bindings immediately so the row shows its values before it is drawn.
            executePendingBindings()
        }
    }
}
