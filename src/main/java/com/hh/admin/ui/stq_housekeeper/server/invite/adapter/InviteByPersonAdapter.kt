/*
 * Binds each personal invitation record into a row, one per InviteByPersonModel. It fills the
 * name, token, supplier, applicant and audit texts, makes a tap on the token copy it, and picks a
 * status colour from applyStatus. Unlike the enterprise variant it uses its own layout, loads no
 * logo and does not change the status view's visibility.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.InviteByPersonModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItInviteByPersonBinding
import com.hh.admin.utils.Utils

/**
 * @Description: 个人邀请我的
 */
class InviteByPersonAdapter():
    BaseQuickAdapter<InviteByPersonModel,BaseDataBindingHolder<ItInviteByPersonBinding>>(
        R.layout.it_invite_by_person) {
    override fun convert(
        helper: BaseDataBindingHolder<ItInviteByPersonBinding>,
        item: InviteByPersonModel
    ) {
        helper.dataBinding?.run {
            tvComName.text=item.stqRealName
            tvOrderNumber.text="邀请令牌："+item.stqToken
            tvHkInfo.text="供应商："+item.name
            tvCustomInfo.text="申请人："+item.contact+" | 申请时间："+item.applyTime+" |"
            // As in the enterprise list, a null auditor or audit time falls back to "--".
            tvTime.text="审核人："+(item.auditRealName?:"--")+"     审核时间："+(item.applySuccTime?:"--")

            // Copies the bare token, without the "邀请令牌：" prefix shown in the text.
            tvOrderNumber.setOnClickListener {
                Utils.copyTo(mContext,item.stqToken)
            }
            tvStatus.text=item.applyStatusCn
            // Statuses other than 0, 1 or 2 leave the text colour from the row's previous binding.
            when(item.applyStatus){
                0-> tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                1-> tvStatus.setTextColor(Color.parseColor("#165DFF"))
                2-> tvStatus.setTextColor(Color.parseColor("#EA4C3E"))
            }

            executePendingBindings()
        }
    }

}
