/*
 * Renders recharge-order chat messages as a centered, full-width card in the RongCloud IM message
 * list, with no portrait, bubble or read state. The list calls isMessageViewType to send
 * CustomHkCustomerRechargeMessage content here, then onCreateMessageContentViewHolder to inflate
 * and data-bind the card. After that, bindMessageContentViewHolder stretches the framework's
 * content container and turns the message's numeric codes into label text. Taps fall through, long
 * presses are consumed, and the conversation summary is a fixed string.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.databinding.IcCustomCustomerRechargeBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomHkCustomerRechargeMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomHkCustomerRechargeProvider : BaseMessageItemProvider<CustomHkCustomerRechargeMessage>() {

    /**
     * These flags are set once at construction, before the list uses the provider, so every
     * message of this type shares one layout.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * DataBindingUtil.bind gives null if the view is not a data-binding layout;
         * bindMessageContentViewHolder relies on it being non-null through !!.
         */
        var myBinding: IcCustomCustomerRechargeBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ic_custom_customer_recharge, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomHkCustomerRechargeMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false leaves the tap unhandled, so the framework's default click handling
        // runs.
        return false
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The list routes a message to this provider only when its content is a
        // CustomHkCustomerRechargeMessage or a subclass of it.
        return messageContent is CustomHkCustomerRechargeMessage
    }

    override fun getSummarySpannable(
        context: Context?,
        data: CustomHkCustomerRechargeMessage?
    ): Spannable {
        // The same summary text is returned for every message, including when data is null.
        return SpannableString("[订单结束有报名未报价的企业]")
    }


    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomHkCustomerRechargeMessage,
        uiMessage: UiMessage,
        i: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // parentHolder is the framework's row wrapper and must be non-null, since !! throws
        // otherwise; the left portrait is hidden here as well as through showPortrait.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()
        // Widening rc_content to MATCH_PARENT and zeroing its padding lets the card span the whole
        // row; the params are assigned back so the view picks up the new width.
        val lp = parentHolder.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // The cast holds because onCreateMessageContentViewHolder only ever returns MyViewHolder.
        viewHolder as MyViewHolder
        viewHolder.myBinding!!.apply {
            model = content
            // Only type 1 is shown as enterprise recharge; any other value, including 0, falls to
            // personal.
            tvOrderType.text = if (content.type==1) "企业充值" else "个人充值"
            tvTcPrice.text = content.price.toString()
            tvTcPoint.text = content.points.toString()
            tvTcNum.text = content.copies.toString()

            // Only orPayStatus 1 gets the red unpaid label, and every other value shows as paid in
            // blue; both branches set the colour so a reused row keeps no stale colour.
            if (content.orPayStatus == 1) {
                tvStatus.text = "待支付"
                tvStatus.setTextColor(
                    ContextCompat.getColor(
                        viewHolder.context,
                        R.color.font_red
                    )
                )
            } else {
                tvStatus.text = "已支付"
                tvStatus.setTextColor(
                    ContextCompat.getColor(
                        viewHolder.context,
                        R.color.font_blue
                    )
                )
            }
            // Codes 1, 2 and 3 each get their own label; any other code, for example 0 or 4, shows
            // the platform-recharge text.
            tvPayType.text = when (content.orPayType) {
                1 -> "微信"
                2 -> {
                    "支付宝"
                }
                3 -> "聊天-后台操作"
                else -> "平台充值"
            }
            // rechargeType 1 shows cash recharge; every other value shows the corporate-transfer
            // text.
            tvPayGetType.text = if (content.rechargeType == 1) "现金充值积分" else "对公充值积分"
            tvPayNum.text = content.orPayAmount.toString()
        }

    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomHkCustomerRechargeMessage?,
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
