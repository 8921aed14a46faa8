/*
 * Draws a CustomProxyClubApplyMessage as a full-width card whose cancel and confirm buttons report
 * back through EventBus instead of acting directly. The init block fixes the row config,
 * onCreateMessageContentViewHolder inflates rc_custom_it_proxy_club_apply, and MyViewHolder binds
 * it once. Each bind reshapes the shared parent row before filling the card.
 * IMHelper.isClientIndentity() drives the rest: when true, the action row linDeal shows on a white
 * card and the name comes from contentUp2User. Otherwise linDeal is hidden, the card uses
 * shape_r8_c2deff, and the name comes from contentUp2Housekeeper.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.databinding.RcCustomItProxyClubApplyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomProxyClubApplyMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import org.greenrobot.eventbus.EventBus

class CustomProxyClubApplyMessageItemProvider : BaseMessageItemProvider<CustomProxyClubApplyMessage>() {

    init {
        mConfig.showReadState = true//消息体是否显示阅读状态
        mConfig.showPortrait = true//消息体是否显示头像
        mConfig.centerInHorizontal = true//消息体内容是否居中显示
        mConfig.showContentBubble = false//消息内容是否显示背景框
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.rc_custom_it_proxy_club_apply, parent, false
        )
        return MyViewHolder(parent.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomProxyClubApplyMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {

        // Widening rc_content and dropping its padding lets the card fill the row; reassigning the
        // params makes the new width take effect.
        val layoutParams = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams=layoutParams
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        //阅读回执
        //已读回执
        if(uiMessage!!.messageDirection== Message.MessageDirection.SEND){
            parentHolder.setVisible(R.id.lin_read_status,true)
            if(!IMHelper.isClientIndentity()){
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.font_theme))
            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.rc_custom_read_message_color))
            }

        }else{
            parentHolder.setVisible(R.id.lin_read_status,false)
        }

        (viewHolder as MyViewHolder).myBinding!!.apply {
           // Handing the whole message to the layout's bean variable lets its binding expressions
           // fill the fields not set in this block.
           bean=content
            IMHelper.isConnected()
            if(IMHelper.isClientIndentity()){
                linDeal.visible()
                linContent.setBackgroundResource(R.drawable.shape_r8_white)
            }else{
                linDeal.gone()
                linContent.setBackgroundResource(R.drawable.shape_r8_c2deff)
                line1.setBackgroundColor(ContextCompat.getColor(parentHolder.context,R.color.white))
            }

            btnCancle.setOnClickListener {
                // Both buttons post an HkConversationEvent keyed by a literal string plus this
                // message's bookingSn; a subscriber must match these exact strings, spelling
                // included, to act on the request. The listeners are replaced on each bind, so
                // they carry the bound message's bookingSn.
                EventBus.getDefault().post(HkConversationEvent("hk_cancle_proxy_apply",content.bookingSn))
            }
            btnSure.setOnClickListener {
                EventBus.getDefault().post(HkConversationEvent("hk_sure_proxy_apply",content.bookingSn))
            }

            //设置名
            if(!IMHelper.isClientIndentity()){
                //服务机构
                tvName.text=content.contentUp2Housekeeper
            }else{
                //客户端
                tvName.text=content.contentUp2User
            }
        }
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomProxyClubApplyMessage
    }

    /**
     * Constant label; data may be null and is not read.
     */
    override fun getSummarySpannable(context: Context?, data: CustomProxyClubApplyMessage?): Spannable {
        return SpannableString("[商务预约申请单]")
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomProxyClubApplyMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Unlike the product-consult provider, a click on this item returns false.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomProxyClubApplyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }




    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding:RcCustomItProxyClubApplyBinding?

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }
}
