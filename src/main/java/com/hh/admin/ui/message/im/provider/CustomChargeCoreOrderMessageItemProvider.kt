/*
 * Renders a CustomVipChargeCoreOrderMessage in the RongCloud IMKit conversation list as a
 * full-width card with no standard bubble. The framework creates holders through
 * onCreateMessageContentViewHolder and calls bindMessageContentViewHolder for each row. Binding
 * adjusts the outer row's width, padding and read status, then hands the whole message to the
 * data-binding layout and sets a background chosen by role and direction. Which fields appear is
 * therefore decided by the layout's expressions, not by this class. isMessageViewType routes
 * matching messages here, and both click handlers consume their events.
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
import com.hh.admin.databinding.RcCustomChargeCoreOrderBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomVipChargeCoreOrderMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class CustomChargeCoreOrderMessageItemProvider() : BaseMessageItemProvider<CustomVipChargeCoreOrderMessage>() {

    /**
     * The bubble is turned off because the card sets its own background on rcItemContent;
     * showPortrait is not set here, so it keeps whatever the base config holds.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(
           R.layout. rc_custom_charge_core_order,
            parent,
            false
        )
        return MyViewHolder(parent.context, itemView)
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * Stays null if the inflated layout is not a data-binding layout, and the non-null
         * assertion during binding then throws.
         */
        var myBinding: RcCustomChargeCoreOrderBinding? = null

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomVipChargeCoreOrderMessage,
        uiMessage: UiMessage,
        position: Int,
        messages: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {

        // The row's content container is stretched to full width with no padding, so the card
        // spans the row instead of wrapping its content.
        val params = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = params
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        // The read-status row is set in both branches because holders are reused. Only sent
        // messages show it, with an unread text colour that depends on whether the identity is a
        // client.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            //发送
            parentHolder.setVisible(R.id.lin_read_status,true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status,false)

        }

        // The cast holds because this provider's onCreateMessageContentViewHolder always returns a
        // MyViewHolder.
        val binding = (holder as MyViewHolder).myBinding!!
        // Passes the whole message to the layout's bean variable, and the layout's binding
        // expressions read the fields from it.
        binding.bean = content
        //根据角色与消息方向设置背景
        if(IMHelper.isClientIndentity()){
            //角色是否是用户----------------
            if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
                //角色是否是用户,消息方向是自己
                binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            } else { //角色是否是用户,消息方向是对方
                binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            }
        }else{
            //平台运营角色消息
            binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
        }

    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The framework uses this check to route only CustomVipChargeCoreOrderMessage content to
        // this provider.
        return messageContent is CustomVipChargeCoreOrderMessage
    }

    override fun getSummarySpannable(context: Context?, data: CustomVipChargeCoreOrderMessage?): Spannable {
        // Returns the same fixed label for every message, and data is never read, so a null
        // message is accepted.
        return SpannableString("[会员积分充值消息]")
    }




    override fun onItemClick(
        viewHolder: ViewHolder?,
        data: CustomVipChargeCoreOrderMessage?,
        message: UiMessage?,
        position: Int,
        messages: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returning true consumes the tap, so the click event for the whole message layout is not
        // triggered for this card.
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        data: CustomVipChargeCoreOrderMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returning true marks the long press as handled by this provider.
        return true
    }
}
