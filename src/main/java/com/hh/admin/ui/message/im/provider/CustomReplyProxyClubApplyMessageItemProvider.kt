/*
 * Renders a reply to a proxy club application as a full-width card in a conversation list, filled
 * through data binding. The framework calls onCreateMessageContentViewHolder to inflate the layout
 * and wrap it in MyViewHolder. It then calls bindMessageContentViewHolder for each row, which
 * adjusts the shared parent holder's content area and read status and then fills the binding. What
 * appears depends on IMHelper.isClientIndentity(): the client side gets a tinted card with no
 * action row, and the other side gets a white card whose action row shows only while checkStatus
 * is 1.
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
import com.hh.admin.databinding.RcCustomItReplyClubApplyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomReplyProxyClubApplyMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

class CustomReplyProxyClubApplyMessageItemProvider : BaseMessageItemProvider<CustomReplyProxyClubApplyMessage?>() {

    /**
     * The base provider reads these flags when it lays out the parent row: portrait and read state
     * are shown, and the bubble is off because the card draws its own background.
     */
    init {
        mConfig.showReadState = true
        mConfig.showPortrait = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_it_reply_club_apply, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder,
        parentHolder: ViewHolder,
        content: CustomReplyProxyClubApplyMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // The parent holder is reused across message types, so the width and padding of rc_content
        // are reset on every bind; otherwise a recycled row could keep another type's layout.
        val param = parentHolder.getView<View>(R.id.rc_content).layoutParams
        param.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = param
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // Only sent messages show read status; received rows hide it explicitly because the parent
        // holder may come from a sent row.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            // 已读未读颜色按当前身份区分
            if(!IMHelper.isClientIndentity()){
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }
        }else{
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        // The cast holds because onCreateMessageContentViewHolder always returns MyViewHolder; the
        // !! needs the layout to be a data-binding layout.
        val binding = (viewHolder as MyViewHolder).myBinding!!
        binding.bean = content
        IMHelper.isConnected()
        // Each branch sets both the background and the linDeal visibility, so a recycled view
        // never keeps the previous row's state.
        if(IMHelper.isClientIndentity()){
            binding.linContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            binding.linDeal.gone()
        }else{
            binding.linContent.setBackgroundResource(R.drawable.shape_r8_white)
            // Only a checkStatus of exactly 1 shows the action row; every other value hides it.
            if(content.checkStatus == 1){
                binding.linDeal.visible()
            }else{
                binding.linDeal.gone()
            }
        }
        // The listener is replaced on each bind, so it captures this row's content. The payload
        // joins bookingSn, uid and userName with commas, e.g. "B1,42,Ann"; a null field appears as
        // "null" through the string template.
        binding.btnSure.setOnClickListener {
            EventBus.getDefault().post(HkConversationEvent("hk_go_proxy_apply","${content.bookingSn},${content.uid},${content.userName}"))
        }

        // Identity picks the text: the non-client side sees contentUp2Housekeeper, the client side
        // sees contentUp2User.
        binding.tvName.text = if (!IMHelper.isClientIndentity()) content.contentUp2Housekeeper else content.contentUp2User
    }




    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomReplyProxyClubApplyMessage
    }


    /**
     * The list summary is a fixed label whatever the message data.
     */
    override fun getSummarySpannable(context: Context?, data: CustomReplyProxyClubApplyMessage?): Spannable {
        return SpannableString("[商务预约申请单]")
    }

    override fun onItemClick(
        viewHolder: ViewHolder,
        customizeMessage: CustomReplyProxyClubApplyMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false reports the tap as not handled here.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder,
        customizeMessage: CustomReplyProxyClubApplyMessage?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning true reports the long press as handled by this provider.
        return true
    }


    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(
        context, itemView
    ) {
        /**
         * The binding is created once per holder from the inflated view; it is null if the layout
         * has no data-binding root.
         */
        var myBinding: RcCustomItReplyClubApplyBinding? = DataBindingUtil.bind(itemView)

    }
}
