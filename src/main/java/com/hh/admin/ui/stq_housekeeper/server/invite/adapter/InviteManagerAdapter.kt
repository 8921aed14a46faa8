/*
 * Lists the invitation tokens the user manages, one row per InviteManageModel, in the layout the
 * enterprise-invite list also uses. convert chooses the enterprise or person form by type, then
 * fills the token, the limit and usage counters and the times. A tap on the token copies it, and a
 * tap on the show button goes to the callback stored by setOnItemPressListener, which must be set
 * before any row's button is tapped.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.InviteManageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItInviteManagerBinding
import com.hh.admin.utils.Utils

/**
 * @Description: 邀请管理
 */
class InviteManagerAdapter():
    BaseQuickAdapter<InviteManageModel,BaseDataBindingHolder<ItInviteManagerBinding>>(R.layout.it_invite_manager) {
    override fun convert(
        helper: BaseDataBindingHolder<ItInviteManagerBinding>,
        item: InviteManageModel
    ) {
        helper.dataBinding?.run {
            // Type 1 shows the logo and enterprise name plus the inviter; every other type hides
            // the logo and puts the inviter's name in the title.
            if (item.type==1){
                imgCom.visible()
                tag.text="邀请企业"
                GlideUtils.loadEnterpriseLogo(imgCom,item.logo)
                tvComName.text=item.enterpriseName
                tvHkInfo.text="令牌截止时间："+item.inviteDeadline+" | 邀请人："+item.realName
            }else{
                // Rows are reused, so the logo is hidden explicitly; otherwise a type-1 row's
                // visible logo would remain.
                imgCom.gone()
                tvComName.text=item.realName
                tag.text="邀请人"
                tvHkInfo.text="令牌截止时间："+item.inviteDeadline
            }

            tvOrderNumber.text="邀请令牌："+item.inviteToken
            tvCustomInfo.text="最大邀请量 "+item.inviteMaxLimit+" | 邀请链接打开次数 "+item.inviteOpenNums+" |"
            tvSuccessTimes.text="成功邀请次数 "+item.inviteSuccNums
            tvTime.text="创建时间："+item.addTime+"     更新时间："+item.updateTime

            tvOrderNumber.setOnClickListener {
                Utils.copyTo(mContext,item.inviteToken)
            }

            btnShow.setOnNoDoubleClickListener{
                onItemPress!!.invoke(item)
            }
            executePendingBindings()
        }
    }

    /**
     * Holds a single callback; a later setOnItemPressListener call replaces the earlier one.
     */
    private var onItemPress: ((InviteManageModel) -> Unit)?=null

    fun setOnItemPressListener(listener: ((InviteManageModel) -> Unit)){
        this.onItemPress=listener
    }
}
