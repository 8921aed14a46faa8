/*
 * Binds each enterprise invitation record into one row of the shared invite-manager layout, one
 * row per InviteByComModel. convert fills the logo, names, token, applicant and audit texts, and
 * hides the counter and button views that this layout also carries. It makes a tap on the token
 * copy it and colours the status by applyStatus.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.InviteByComModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItInviteManagerBinding
import com.hh.admin.utils.Utils

/**
 * @Description: 企业邀请我的
 */
class InviteByComAdapter():
    BaseQuickAdapter<InviteByComModel,BaseDataBindingHolder<ItInviteManagerBinding>>(R.layout.it_invite_manager) {
    override fun convert(
        helper: BaseDataBindingHolder<ItInviteManagerBinding>,
        item: InviteByComModel
    ) {
        // When the holder has no binding, the row is left unbound.
        helper.dataBinding?.run {
            GlideUtils.loadEnterpriseLogo(imgCom,item.stqEnterpriseLogo)
            tvComName.text=item.stqEnterpriseName
            tvOrderNumber.text="邀请令牌："+item.stqToken
            tvHkInfo.text="供应商："+item.name+" | 邀请人："+item.stqRealName
            tvCustomInfo.text="申请人："+item.contact+" | 申请时间："+item.applyTime+" |"
            tvSuccessTimes.gone()
            btnShow.gone()
            // A missing auditor or audit time shows "--", so a record with neither reads "审核人：--
            // 审核时间：--".
            tvTime.text="审核人："+(item.auditRealName?:"--")+"     审核时间："+(item.applySuccTime?:"--")

            tvOrderNumber.setOnClickListener {
                Utils.copyTo(mContext,item.stqToken)
            }
            tvStatus.text=item.applyStatusCn
            tvStatus.visible()
            // Only statuses 0, 1 and 2 set a colour; any other value keeps the colour the reused
            // view last had.
            when(item.applyStatus){
                0->tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                1->tvStatus.setTextColor(Color.parseColor("#165DFF"))
                2->tvStatus.setTextColor(Color.parseColor("#EA4C3E"))
            }

            executePendingBindings()
        }
    }

}
