/*
 * Shows a custom consumer-bill message in the RongCloud chat list as a centered, full-width card
 * with no bubble, and reports taps through EventBus. The kit uses isMessageViewType to pick this
 * provider, onCreateMessageContentViewHolder to inflate a new card holder, and
 * bindMessageContentViewHolder to fill each row from the message content. Binding branches on
 * payStatus and on IMHelper.isClientIndentity(). Tapping a card posts "show_consume_bill" with the
 * order number, while a long-press is consumed and does nothing.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.databinding.RcCustomItConsumerBillBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomConsumerBillMessage
import com.hh.admin.utils.Utils
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

class CustomConsumerBillMessageItemProvider : BaseMessageItemProvider<CustomConsumerBillMessage>() {

    /**
     * The card draws its own background, so the kit's bubble is turned off and the item is
     * centered, while read state stays enabled.
     */
    init {
        //居中
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    class MyViewHolder constructor(context: Context, itemView: View) : ViewHolder(context, itemView) {

        /**
         * The layout must be a data-binding layout, or the non-null assertion throws when the
         * holder is created.
         */
        var myBinding: RcCustomItConsumerBillBinding = DataBindingUtil.bind(itemView)!!

        /**
         * Points label text as inflated from the layout, shown for settled bills.
         */
        val defaultPointLabel: CharSequence = myBinding.labPoint.text

    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is inflated with attachToRoot false because the kit adds the view to the list
        // itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_it_consumer_bill, parent, false)
        return MyViewHolder(parent.context, view)
    }


    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomConsumerBillMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // 内容区域铺满宽度
        val lp = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        // The kit's rc_content container is widened to MATCH_PARENT and its padding is cleared so
        // the card spans the row; the layout params are assigned back so the new width takes
        // effect.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // This cast assumes the holder came from onCreateMessageContentViewHolder; any other
        // holder type throws ClassCastException.
        val viewHolder = viewHolder as MyViewHolder

        // The read-status row is shown only for sent messages, and the unread receipt colour
        // depends on the user's identity.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un)
                    .setTextColor(
                        ContextCompat.getColor(
                            parentHolder.context,
                            R.color.font_theme
                        )
                    )
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un)
                    .setTextColor(
                        ContextCompat.getColor(
                            parentHolder.context,
                            R.color.rc_custom_read_message_color
                        )
                    )
            }

        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        // The bean is set for the layout's binding expressions, and the lines below also set some
        // text views directly.
        viewHolder.myBinding.bean = content
        viewHolder.myBinding.tvLinkinfo.text = "${content.userName}·${content.userJob}"
        viewHolder.myBinding.tvNumber.text = content.number.toString()
        // For a begin time "A" and an end time "B", this shows "A至\nB" on two lines.
        viewHolder.myBinding.tvTime.text = "${content.begRealTime}至\n${content.endRealTime}"
        viewHolder.myBinding.tvPayMony.text = "${content.orderPayPrice}元"
        // tvTipB is set to gone when contentDown is null or empty.
        viewHolder.myBinding.tvTipB.setVisibleGone(!TextUtils.isEmpty(content.contentDown))
        // payStatus is matched as text, so a number 1 and a string "1" both count as pending; any
        // other value is shown as settled.
        when (content.payStatus.toString()) {
            "1" -> {
                viewHolder.myBinding.tvBillStatus.text = "待结算"
                viewHolder.myBinding.tvBillStatus.setTextColor(Color.parseColor("#FF7D00"))
                viewHolder.myBinding.labPoint.text = "应付积分"
            }
            else -> {
                viewHolder.myBinding.tvBillStatus.text = "已结算"
                viewHolder.myBinding.tvBillStatus.setTextColor(Color.parseColor("#165DFF"))
                // Holders are recycled, so a row that showed a pending bill may still hold "应付积分".
                // The label inflated from the layout is restored here.
                viewHolder.myBinding.labPoint.text = viewHolder.defaultPointLabel
            }
        }
        // The listener is replaced on every bind, so the copy always uses the orderSn of the
        // message now in this row.
        viewHolder.myBinding.btnCopyOrderNum.setOnClickListener {
            Utils.copyTo(viewHolder.context, content.orderSn)
        }


        //家政公司
        if (!IMHelper.isClientIndentity()) {
            // Only the non-client identity gets the tinted card and white divider lines; the
            // client keeps the layout defaults.
            viewHolder.myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_c2deff)
            viewHolder.myBinding.line1.setBackgroundColor(
                ContextCompat.getColor(
                    viewHolder.context,
                    R.color.white
                )
            )
            viewHolder.myBinding.line2.setBackgroundColor(
                ContextCompat.getColor(
                    viewHolder.context,
                    R.color.white
                )
            )
            viewHolder.myBinding.line3.setBackgroundColor(
                ContextCompat.getColor(
                    viewHolder.context,
                    R.color.white
                )
            )
        }

        if (!IMHelper.isClientIndentity()) {
            // The card title comes from a different content field depending on identity.
            viewHolder.myBinding.tvName.text = content.contentUp2Housekeeper
        } else {
            viewHolder.myBinding.tvName.text = content.contentUp2User
        }

    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomConsumerBillMessage,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // The order number goes to EventBus subscribers, and returning true reports the click as
        // handled.
        EventBus.getDefault()
            .post(HkConversationEvent("show_consume_bill", customizeMessage.orderSn))
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomConsumerBillMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // The long-press is reported as handled, but no action is taken.
        return true
    }


    override fun getSummarySpannable(context: Context?, data: CustomConsumerBillMessage?): Spannable {
        // The conversation summary is fixed text and ignores the message data.
        return SpannableString("[商务消费账单]")
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // This type check decides which messages are drawn by this provider.
        return messageContent is CustomConsumerBillMessage
    }


}
