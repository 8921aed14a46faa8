/*
 * Binds one cooperation-order row per CompanyCoopOrderModel: title, description, attachment icon,
 * case requirement, two filter tags, a status badge, a selection highlight and three time lines.
 * The constructor flag isFadan switches the row between two views of the same data. When it is
 * true the row shows the publisher's real name, the sign-up deadline and the end date. When it is
 * false it shows the enterprise name, the join time and the select time. Every view set here is
 * rewritten on each bind.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterComCooperationOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyCoopOrderModel

/**
 *@Description: //合作订单
 */
class ComCooperateOrderAdapter(val isFadan: Boolean = false) : BaseQuickAdapter<CompanyCoopOrderModel, BaseDataBindingHolder<AdapterComCooperationOrderBinding>>(
    R.layout.adapter_com_cooperation_order
) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterComCooperationOrderBinding>,
        item: CompanyCoopOrderModel
    ) {
        val dataBinding: AdapterComCooperationOrderBinding? = helper.dataBinding
        dataBinding?.let {
            it.tvTitle.text = item.cgTitle
            it.tvInfo.text = item.desc
            it.ivAttachment.setVisibleGone(!TextUtils.isEmpty(item.cgFiles))
            it.tvCase.setVisibleGone(item.similarCase == 1)
            it.tvCase.text = "需提供案例"
            it.tvScale.text = item.sysFilterId1
            // setGone is given the emptiness test itself, while setVisibleGone above is given the
            // non-empty test; a null sysFilterId1 and an empty one are treated alike.
            it.tvScale.setGone(item.sysFilterId1.isNullOrEmpty())
            it.tvGood.text = item.sysFilterId3
            it.tvGood.setGone(item.sysFilterId3.isNullOrEmpty())
            it.tvEnterpriseName.text = if (isFadan) "发单人：${item.realName}" else item.enterpriseName
            // Only -1, 1, 2 and 3 are handled; any other cgStatus leaves tvStatus with whatever
            // text and background the recycled view last had. Statuses -1 and 3 share the same
            // grey drawable.
            when (item.cgStatus) {
                -1 -> {
                    it.tvStatus.text = "已作废"
                    it.tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                }
                1 -> {
                    // Statuses 1 to 3 take their labels from the language data returned by
                    // BaseMmkvUtil.getLanguageData(), whereas -1 uses a fixed string.
                    it.tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.baomingzhong
                    it.tvStatus.setBackgroundResource(R.drawable.shape_11589b_r8)
                }
                2 -> {
                    it.tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yijiazhong
                    it.tvStatus.setBackgroundResource(R.drawable.shape_149f7d_r8)
                }
                3 -> {
                    it.tvStatus.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.yijieshu
                    it.tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                }
            }
            // A selected value of 1 both shows ivSelectBill and swaps the root background to the
            // stroked drawable; any other value, such as 0, gives the plain white shape.
            it.ivSelectBill.setVisibleGone(item.selected == 1)
            val select = item.selected==1
            it.clRoot.background = ContextCompat.getDrawable(
                mContext,
                if (select) R.drawable.stroke_r4_ffb400_2 else {
                    R.drawable.shape_r4_white//默认白色
                }
            )
            it.tvTime1.text = "发单：${item.publishTime}"
            if (isFadan) {
                it.tvTime2.text = "报名截止：${item.cgDeadline}"
                it.tvTime3.text = "结束：${item.cgEndDate}"
            } else {
                it.tvTime2.text = "接单：${item.joinTime}"
                it.tvTime3.text = "选中：${item.selectTime}"
            }
            it.executePendingBindings()
        }
    }
}
