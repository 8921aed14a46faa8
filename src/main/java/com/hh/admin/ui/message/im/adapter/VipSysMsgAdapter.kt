package com.hh.admin.ui.message.im.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.VipMsgTypeModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItVipMineMsgSystemBinding
import com.hh.admin.ext.setVisibleGone

/**
 * vip消息
 */
class VipSysMsgAdapter : BaseQuickAdapter<VipMsgTypeModel, BaseDataBindingHolder<ItVipMineMsgSystemBinding>>(R.layout.it_vip_mine_msg_system) {
    
    private var onItemPress: ((msgInfo: VipMsgTypeModel) -> Unit)? = null
    
    override fun convert(helper: BaseDataBindingHolder<ItVipMineMsgSystemBinding>, item1: VipMsgTypeModel) {
        helper.dataBinding?.run {
            data = item1
            setImg(imgLogo, item1)
            tvFollowNum.text = item1.unreadNum.toString()
            setVisibleGone(tvFollowNum, item1.unreadNum > 0)
            linFollow.setOnNoDoubleClickListener {
                onItemPress?.invoke(item1)
            }
            this.executePendingBindings()
        }
    }
    
    private fun setImg(img: ImageView, item: VipMsgTypeModel) {
        when(item.msgType) {
            8 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_post)
            7 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_visite)
            5 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_coop)
            6 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_source)
            10,16 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_core)
            11 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_act)
            9 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_follow)
            13 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_commer)
            14 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_yzx)
            15 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_yzzq)
            17 -> GlideUtils.loadImage(img, R.drawable.vip_msg_type_jfsc)
        }
    }
    
    fun setOnItemPressListener(onPress: (msgInfo: VipMsgTypeModel) -> Unit) {
        onItemPress = onPress
    }
}
