/*
 * Renders a business consumption confirmation message as a full-width card in the chat kit's
 * message list. The init block sets the kit's display options, onCreateMessageContentViewHolder
 * inflates the card into MyViewHolder1, and bindMessageContentViewHolder fills and styles it on
 * every bind. Styling depends on two inputs: whether this app runs as the client or the
 * housekeeper side (IMHelper.isClientIndentity) and whether the message was sent or received.
 * Button taps post HkConversationEvent tags such as "consume_check_bill" on EventBus. The
 * appraisal buttons are switched by an asynchronous IMHelper.getImBooking lookup keyed by
 * bookingSn.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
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
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.databinding.RcCustomItConsumerCheckBillBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomConsumerCheckBillMessage
import com.hh.admin.ui.stq_housekeeper.client.ConsumerBillAppraiseDialog
import com.hh.admin.utils.Utils

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import org.greenrobot.eventbus.EventBus

/**
 * @说明: 商务消费确认单消息
 */
class CustomConsumerCheckBillMessageItemProvider() : BaseMessageItemProvider<CustomConsumerCheckBillMessage>() {



    /**
     * The card draws its own background, so the kit's bubble is turned off while the row is
     * centred and keeps its read-state indicator.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    /**
     * The card layout is inflated without attaching it to the parent, and the holder data-binds
     * it.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view  = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_it_consumer_check_bill, parent,false)
        return MyViewHolder1(parent.context, view)
    }



    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomConsumerCheckBillMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?,
    ) {
        //消息条拉伸
        val layoutParams: ViewGroup.LayoutParams = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        // Stretching rc_content and zeroing its padding lets the card span the whole row instead
        // of wrapping its content.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        // 阅读状态
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            // Read status appears only on sent messages, and its text colour depends on which side
            // of the app is running.
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                val textView :TextView = parentHolder.getView(R.id.rc_read_receipt_un)
                textView.setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            }else {
                val textView :TextView = parentHolder.getView(R.id.rc_read_receipt_un)
                textView.setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }
        // This cast only works if the holder came from onCreateMessageContentViewHolder, and the
        // !! on the next line throws if binding returned null.
        val holder = viewHolder as MyViewHolder1
        val myBinding = holder.myBinding!!
        //绑定数据
        myBinding.bean = content
        //基础信息
        myBinding.tvLinkinfo.text = content.userName + "·" + content.userJob
        myBinding.tvNumber.text = content.number.toString()
        myBinding.tvTime.text = content.begRealTime
        // The price string is shown as-is with the yuan suffix, so "12.50" becomes "12.50元".
        myBinding.tvPayMony.text = content.orderPayPrice + "元"

        //消费者 积分提醒
        setVisibleGone(myBinding.tvTipB, !TextUtils.isEmpty(content.contentDown))
        // confirmStatus 1 shows the payable label; other values show the label as inflated from
        // the layout.
        if (content.confirmStatus == 1) {
            myBinding.labPoint.text = "应付积分"
        } else {
            // Holders are recycled, so a bind with confirmStatus 1 would otherwise leave "应付积分" on
            // a later card that should show the layout's original label.
            myBinding.labPoint.text = holder.defaultPointLabel
        }

        //复制订单号
        myBinding.btnCopyOrderNum.setOnClickListener {
            Utils.copyTo(holder.context,content.bookingSn)//复制订单号
        }
        //确认消费单
        myBinding.btnCheck.setOnNoDoubleClickListener {
            // Sends the booking number so a subscriber can run the confirmation, and the
            // no-double-click listener suppresses repeated taps.
            EventBus.getDefault().post(HkConversationEvent("consume_check_bill",content.bookingSn))
        }

        // On the housekeeper side, sent cards get a tinted background with white separators and
        // received cards a white background with separator-coloured lines.
        if (!IMHelper.isClientIndentity()) {//端判断  管家端
            if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
                myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_c2deff)
                myBinding.line1.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
                myBinding.line2.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
                myBinding.line3.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            }else{
                myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_white)
                myBinding.line1.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.separator))
                myBinding.line2.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.separator))
                myBinding.line3.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.separator))
            }

        }else{//客户端
            // On the client side, the button group matching the message direction is shown.
            if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
                // Only one of btnGroupR and btnGroupL is shown; the other is hidden.
                visible(myBinding.btnGroupR)
                gone(myBinding.btnGroupL)
                myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            }else {
                visible(myBinding.btnGroupL)
                gone(myBinding.btnGroupR)
                myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_white)
            }
        }

        // Worked cases: housekeeper and sent always hides btnCheck; every other case hides it
        // first and then shows it only when confirmStatus is 0, so a received card with status 1
        // has no button.
        if (!IMHelper.isClientIndentity() && uiMessage.messageDirection == Message.MessageDirection.SEND ) {
            myBinding.linOrder.setBackgroundResource(R.drawable.shape_r8_c2deff)
            myBinding.line1.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            myBinding.line2.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            myBinding.line3.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))

            gone(myBinding.btnCheck)
        }else{
            gone(myBinding.btnCheck)
            //未确认时显示确认按钮
            if (content.confirmStatus==0) visible(myBinding.btnCheck)
        }

        //管家端文案
        if (!IMHelper.isClientIndentity()) {

            // The housekeeper sees its own heading, and the bottom tip appears only when
            // confirmStatus is 1, with housekeeper-specific text.
            myBinding.tvName.text = content.contentUp2Housekeeper
            if (content.confirmStatus != 1) gone(myBinding.tvTipB)
            else  {
                visible(myBinding.tvTipB)
                myBinding.tvTipB.text = content.contentDown2Housekeeper
            }

        }else{//客户端
            // The client sees the user heading and never the bottom tip.
            myBinding.tvName.text = content.contentUp2User
            gone(myBinding.tvTipB)
        }


        //查看详情
        myBinding.btnDet.setOnClickListener{
            // Opening the bill details goes through an event carrying bookingSn, not through a
            // direct navigation.
            EventBus.getDefault().post(HkConversationEvent("show_consume_check_bill",content.bookingSn))
        }

        //评价
        myBinding.btnAppraise.setOnClickListener{
            // After a successful appraisal, the callback swaps the buttons locally so the card
            // reflects it without waiting for a rebind.
            ConsumerBillAppraiseDialog(holder.context,content.bookingSn,callback = {
                gone(myBinding.btnAppraise)
                visible(myBinding.btnAppraiseLook)
            }).show()
        }

        //根据是否已评价切换按钮
        IMHelper.getImBooking(content.bookingSn){
            // A null booking means no appraisal exists yet, so only the appraise button shows; any
            // result shows only the view-appraisal button. This runs on every bind.
            setVisibleGone(myBinding.btnAppraise,it==null)
            setVisibleGone(myBinding.btnAppraiseLook,it!=null)
        }
        //查看评论
        myBinding.btnAppraiseLook.setOnClickListener{
            IMHelper.getImBooking(content.bookingSn){
                // Fetches the booking again on each tap and passes it to the dialog, so the dialog
                // shows the saved appraisal.
                ConsumerBillAppraiseDialog(holder.context,content.bookingSn,it).show()
            }
        }
    }

    override fun onItemClick(
        holder: ViewHolder?,
        customizeMessage: CustomConsumerCheckBillMessage,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Only received cards open the details on a tap, yet true is returned in both directions
        // so the kit does no default handling.
        if (uiMessage?.messageDirection == Message.MessageDirection.RECEIVE) {
            EventBus.getDefault().post(HkConversationEvent("show_consume_check_bill",customizeMessage.bookingSn))
        }

        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        message: CustomConsumerCheckBillMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?,
    ): Boolean {
        // Long presses are consumed and do nothing, which suppresses the kit's message menu for
        // this card.
        return true
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // This provider claims every message whose content is a CustomConsumerCheckBillMessage.
        return messageContent is CustomConsumerCheckBillMessage
    }

    override fun getSummarySpannable(context: Context?, data: CustomConsumerCheckBillMessage?): Spannable {
       // The conversation-list summary is a fixed label whatever data holds, including null.
       return SpannableString("[商务消费确认单]")
    }

    class MyViewHolder1 : ViewHolder{

        /**
         * Set once at construction; it stays null if the view has no data binding.
         */
        var myBinding: RcCustomItConsumerCheckBillBinding? = null

        /**
         * Points label text as inflated from the layout, shown unless confirmStatus is 1.
         */
        var defaultPointLabel: CharSequence? = null

        constructor(context: Context?,itemView: View) : super(context,itemView){
            myBinding = DataBindingUtil.bind(itemView)
            // Captures the inflated label text before any bind changes it, so recycled holders can
            // restore it.
            defaultPointLabel = myBinding?.labPoint?.text
        }
    }
}
