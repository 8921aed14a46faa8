/*
 * Binds each VipBenefitsPageModal into a data-bound membership card row of a BaseQuickAdapter
 * list. For each item it picks a card background image by the item's id and sets the member name.
 * It shows the current-member badge only when memberLevel equals 1, then colours that badge by id.
 * Pending bindings are flushed at the end so the row is complete when drawn.
 */
package com.hh.admin.ui.vip.benefits

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterVipBenefitsBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.GlideUtil

class BenefitsBannerAdapter :
    BaseQuickAdapter<VipBenefitsPageModal, BaseDataBindingHolder<AdapterVipBenefitsBinding>>(R.layout.adapter_vip_benefits) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterVipBenefitsBinding>,
        item: VipBenefitsPageModal
    ) {
        // dataBinding can be null, and the safe-call apply then skips all binding and the
        // executePendingBindings call.
        var mBinding = helper.dataBinding
        mBinding?.apply {
            // Only ids 1, 2, 3, 4 and 9 load a card image; any other id loads nothing into vipBg
            // here.
            when(item.id){
                1 -> {
                    GlideUtil.loadRadius(vipBg,R.mipmap.vip_card_apex)
                }
                2 -> {
                    GlideUtil.loadRadius(vipBg,R.mipmap.vip_card_black)
                }
                3 -> {
                    GlideUtil.loadRadius(vipBg,R.mipmap.vip_card_golden)
                }
                4 -> {
                    GlideUtil.loadRadius(vipBg,R.mipmap.vip_card_silver)
                }
                9 -> {
                    GlideUtil.loadRadius(vipBg,R.mipmap.vip_card_personal)
                }
            }
            tvMemberName.text = item.name
            // The badge styling below runs for every item, whether the badge is shown or hidden.
            flCurrentVip.setVisibleGone(item.memberLevel == 1)
            // Unlike the image switch, this one has an else branch: id 4 and every unlisted id get
            // the silver badge shape with white text.
            when(item.id){
                1 -> {
                    flCurrentVip.background = ContextCompat.getDrawable(mContext,R.drawable.shape_vip_current_apex)
                    flCurrentVip.setTextColor(Color.parseColor("#322B29"))
                }
                2 -> {
                    flCurrentVip.background = ContextCompat.getDrawable(mContext,R.drawable.shape_vip_black)
                    flCurrentVip.setTextColor(Color.parseColor("#1F1E1F"))
                }
                3 -> {
                    flCurrentVip.background = ContextCompat.getDrawable(mContext,R.drawable.shape_vip_gold)
                    flCurrentVip.setTextColor(Color.parseColor("#ffffff"))
                }
                9 -> {
                    flCurrentVip.background = ContextCompat.getDrawable(mContext,R.drawable.shape_vip_personal)
                    flCurrentVip.setTextColor(Color.parseColor("#4689A0"))
                }
                else -> {
                    flCurrentVip.background = ContextCompat.getDrawable(mContext,R.drawable.shape_vip_silver)
                    flCurrentVip.setTextColor(Color.parseColor("#ffffff"))
                }
            }
        }?.executePendingBindings()
    }

}
