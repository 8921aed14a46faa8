/*
 * Fills each brand designer row with the avatar, name, real-name badge, score, consultation count
 * and job title. It registers the submit button for child clicks, so BrandPromotionActivity's
 * setOnItemChildClickListener receives those taps.
 */
package com.hh.admin.ui.vip.brand_promotion

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBrandDesignerBinding
import com.hh.admin.ext.setVisibleGone

class BrandDesignerAdapter :
    BaseQuickAdapter<BrandDesignerModel, BaseDataBindingHolder<AdapterBrandDesignerBinding>>(R.layout.adapter_brand_designer) {


    override fun convert(helper: BaseDataBindingHolder<AdapterBrandDesignerBinding>, item: BrandDesignerModel?) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            // Only the first photo's httpUrl is used; a null or empty photo list passes null into
            // Config.formatUrl.
            GlideUtils.loadRadius(dataBinding.ivAvatar, Config.formatUrl(item?.imagePhotoList?.firstOrNull()?.httpUrl))
            dataBinding.tvName.text = item?.nickName
            // The badge shows only when realName is non-null and non-empty.
            dataBinding.ivRealName.setVisibleGone(item?.realName?.isNotEmpty() == true)
            dataBinding.tvRating.text = item?.score.toString()
            // For example, reservationNum 12 gives "已咨询12单".
            dataBinding.tvTotal.text = "已咨询${item?.reservationNum}单"
            dataBinding.tvJob.text = item?.techTitle
            helper.addOnClickListener(R.id.btn_submit)
            dataBinding.executePendingBindings()
        }
    }
}
