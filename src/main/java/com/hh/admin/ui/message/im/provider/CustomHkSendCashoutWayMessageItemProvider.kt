/*
 * Renders CustomHkSendCashoutWayMessage chat messages as a full-width card in the RongCloud IM
 * list, keeping the portrait and read status. The list picks this provider through
 * isMessageViewType and inflates the data-bound card in onCreateMessageContentViewHolder.
 * bindMessageContentViewHolder widens the framework's content container and shows the read-status
 * row only on sent messages. It then styles the card by IMHelper.isClientIndentity: the client
 * identity gets the action row, whose button opens CashHomeActivity. Taps fall through, long
 * presses are consumed, and the summary is fixed text.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.databinding.RcCustomHkSendCashoutWayBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.cash_out.home.CashHomeActivity
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomHkSendCashoutWayMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class CustomHkSendCashoutWayMessageItemProvider :
    BaseMessageItemProvider<CustomHkSendCashoutWayMessage>() {

    /**
     * These flags apply to every message of this type from construction on.
     */
    init {
        mConfig.showReadState = true
        mConfig.showPortrait = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * Null if the view is not a data-binding layout; the bind step dereferences it with !!.
         */
        var myBinding: RcCustomHkSendCashoutWayBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_hk_send_cashout_way, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomHkSendCashoutWayMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false lets the framework's default tap handling run; the card's own button
        // handles its action.
        return false
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Only CustomHkSendCashoutWayMessage content, or a subclass, is routed here.
        return messageContent is CustomHkSendCashoutWayMessage
    }

    override fun getSummarySpannable(
        context: Context?,
        data: CustomHkSendCashoutWayMessage?
    ): Spannable {
        // The same summary is returned for every message, even when data is null.
        return SpannableString("[商务预约申请单]")
    }


    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomHkSendCashoutWayMessage,
        uiMessage: UiMessage,
        i: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // parentHolder must be non-null; the content container is set to MATCH_PARENT with zero
        // padding so the card fills the row.
        val lp = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // Only sent messages show the read status row
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status,true)
            // The unread-receipt colour depends on identity: non-client users get font_theme and
            // clients get rc_custom_read_message_color. Both branches set it because holders are
            // reused across rows.
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(
                        parentHolder.context,
                        R.color.font_theme
                    )
                )
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(
                        parentHolder.context,
                        R.color.rc_custom_read_message_color
                    )
                )
            }

        } else {
            // Received messages hide the row explicitly, since this parent holder may have shown a
            // sent message before.
            parentHolder.setVisible(R.id.lin_read_status,false)
        }


        // The cast holds because onCreateMessageContentViewHolder only returns MyViewHolder.
        viewHolder as MyViewHolder
        viewHolder.myBinding!!.apply {
            bean = content
            // Client users see linDeal on a white card; other users get no action row and a
            // different background. Both cases are set on every bind so recycled rows match the
            // current identity.
            if (IMHelper.isClientIndentity()){
                linDeal.visible()
                linContent.setBackgroundResource(R.drawable.shape_r8_white)
            }else{
                linDeal.gone()
                linContent.setBackgroundResource(R.drawable.shape_r8_c2deff)
            }
            // Each bind replaces the listener, so a reused holder never keeps an earlier message's
            // action; the tap opens CashHomeActivity from the holder's context and passes no
            // message data.
            btnSure.setOnClickListener {
                val context = viewHolder.context
                context.startActivity(Intent(context, CashHomeActivity::class.java))
            }
        }
    }


    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomHkSendCashoutWayMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning true marks the long press as handled, so the framework's own long-press
        // handling is skipped.
        return true
    }
}
