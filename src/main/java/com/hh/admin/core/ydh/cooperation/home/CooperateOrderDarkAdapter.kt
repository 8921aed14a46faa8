/*
 * Binds CooperationModel items to rows of a dark-styled cooperation order list. Three constructor
 * flags change each row. myBill shows a plain poster-name line instead of the enterprise block.
 * isMyOrder turns on the selected-state badge and border. isClickable sets whether the row root
 * takes clicks. Status text comes from the localized strings in BaseMmkvUtil.languageData, chosen
 * by cgStatus and isSelect.
 */
package com.hh.admin.core.ydh.cooperation.home

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.databinding.AdapterCooperationOrderDarkBinding

class CooperateOrderDarkAdapter(private val myBill: Boolean = false, private val isMyOrder: Boolean = false, private val isClickable: Boolean = false) :
    BaseQuickAdapter<CooperationModel, BaseDataBindingHolder<AdapterCooperationOrderDarkBinding>>(R.layout.adapter_cooperation_order_dark) {
    override fun convert(helper: BaseDataBindingHolder<AdapterCooperationOrderDarkBinding>, item: CooperationModel) {
        helper.dataBinding?.apply {
            // The overlay shows when the item flags isMemberShow as 1, or whenever
            // MmkvUtil.isYouke() is true, whatever the item says.
            bgNoPermission.setVisibleGone(item.isMemberShow == 1||MmkvUtil.isYouke())
            tagNew.setVisibleGone(item.isNewTag == 1)
            ivRecommend.setVisibleGone(item.isTop == 1)
            if (!item.sysFilterId4.isNullOrEmpty()) {
                tvBudget.visible()
                tvBudget.text = "预算：${item.sysFilterId4}"
            } else {
                tvBudget.gone()
            }
            tvTitle.text = item.cgTitle
            tvInfo.text = item.desc
            ivAttachment.setVisibleGone(item.isAttachment == 1)
            // The label shows only when similarCase is 0. Its text is set on every bind anyway.
            tvCase.setVisibleGone(item.similarCase == 0)
            tvCase.text = "需提供案例"
            tvScale.text = item.sysFilterId1
            tvScale.setGone(item.sysFilterId1.isNullOrEmpty())
            tvGood.text = item.sysFilterId3
            tvGood.setGone(item.sysFilterId3.isNullOrEmpty())
            if (myBill) {
                tvEnterpriseName.visible()
                llEnterpriseName.gone()
                tvEnterpriseName.text = "发单人：${item.cgUidName}"
            } else {
                llEnterpriseName.visible()
                tvEnterpriseName.gone()
                // comboMealNo "9" marks a personal entry: it passes personalName and false for the
                // third argument, while any other value passes enterpriseName and true only when
                // authenStatus is 2.
                llEnterpriseName.setEnterpriseType(
                    item.comboMealNo == "9",
                    if (item.comboMealNo == "9") item.personalName else item.enterpriseName,
                    item.comboMealNo != "9" && item.authenStatus == 2,
                    item.personalSignCn,
                    textSize = 13f,
                    enterpriseId = item.enterpriseId
                )
            }
            // Only the values 1, 2 and 3 set the status text and background; any other value sets
            // nothing here.
            when (item.cgStatus) {
                1 -> {
                    tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.baomingzhong
                    tvStatus.setBackgroundResource(R.drawable.shape_11589b_r8)
                }
                2 -> {
                    tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijiazhong
                    tvStatus.setBackgroundResource(R.drawable.shape_149f7d_r8)
                }
                3 -> {
                    tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijieshu
                    tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                }
            }
            // This runs after the when, so it overrides it. An item with cgStatus 3 and isSelect 0
            // shows yizhongzhi on the orange shape instead of yijieshu.
            if (item.cgStatus == 3 && item.isSelect == 0) {
                tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yizhongzhi
                tvStatus.setBackgroundResource(R.drawable.shape_e48120_r8)
            }
            // A null visitor count is shown as "0".
            tvRead.text = (item.cgVisitorNum ?: 0).toString()
            // Without isMyOrder, the selection badge and root background are not touched in this
            // method.
            if (isMyOrder) {
                ivSelectBill.setVisibleGone(item.selected == 1)
                clRoot.background = ContextCompat.getDrawable(mContext, if (item.selected == 1) R.drawable.stroke_r4_ffb400_2 else R.drawable.shape_r4_white)
            }
            clRoot.isClickable = isClickable
            // Taps on the name view go to the adapter's child-click listener, not the row click.
            helper.addOnClickListener(R.id.tv_enterprise_name)
            tvBrowse.text=BaseMmkvUtil.languageData.yudingFaxian.liulan
            executePendingBindings()
        }
    }
}
