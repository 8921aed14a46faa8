/*
 * Shows a custom IM message for a cooperation order as a full-width, bubble-less card. The kit
 * inflates rc_custom_it_ask_coop into MyViewHolder, then binds each visible item. Binding first
 * adjusts the kit's parent row, meaning the content width and read-receipt visibility and color.
 * It then fills the data-bound card and wires two buttons. The client and non-client identities
 * get different icons, colors, tip text and call events.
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
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.databinding.RcCustomItAskCoopBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

/**
 * @description 商务合作订单消息的展示
 */
class CustomClientAskCoopOrderMessageItemProvider : BaseMessageItemProvider<CustomAskCoopOrderMessage>() {

    /**
     * These flags are set at construction so they apply to every item this provider draws.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false

    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomAskCoopOrderMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {

        //校正一下宽度 防止自适应挤在一块
        val params = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        // Overrides the kit's wrap-content slot width so the card fills the row. Zero padding
        // keeps it edge to edge.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = params
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        //是否是自己发送的消息
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            // Receipt text color depends on identity. Received messages hide the whole row.
            parentHolder.setVisible(R.id.lin_read_status, true)
            // The non-client side uses font_theme, and the client side uses
            // rc_custom_read_message_color.
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }

        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        //处理自定义布局
        val myHolder = holder as MyViewHolder
        // The binding is non-null only when onCreateMessageContentViewHolder inflated a
        // data-binding layout, and the !! asserts this.
        val myBinding = myHolder.myBinding!!

        // Assigning bean lets the layout's binding expressions read the message fields.
        myBinding.bean = content

        // The listener is replaced on each bind. The client posts "client_call_hk", and the other
        // side posts "hk_call_client" with cgPhone.
        myBinding.btnHandle.setOnClickListener {
            if (IMHelper.isClientIndentity()) {
                EventBus.getDefault().post(HkConversationEvent("client_call_hk"))
            } else {
                //非客户身份点击，需要把客户的电话传过去
                EventBus.getDefault().post(HkConversationEvent("hk_call_client", content.cgPhone))
            }
        }

        //是否是酷客
        if (IMHelper.isClientIndentity()) {
            //酷客显示的按钮
            myBinding.btnHandle.setImageResource(R.mipmap.icon_rengong)
            // The tip text comes from field a on the client side and from field b otherwise.
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.a)
            // Logs the client-side tip source through the logE extension.
            myBinding.logE("-----底部---"+content.a)

        } else {
            //IT显示的按钮
            myBinding.btnHandle.setImageResource(R.mipmap.icon_call_it)
            // Only the non-client branch sets the white card background and divider colors.
            myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            myBinding.line1.setBackgroundColor(ContextCompat.getColor(myHolder.context, R.color.white))
            myBinding.line2.setBackgroundColor(ContextCompat.getColor(myHolder.context, R.color.white))
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.b)
        }

        //打开合作详情
        myBinding.btnCopyOrderNum.setOnClickListener {
            // The order button opens cooperation details for content.cooId converted with toInt().
            CooperateDetActivity.launch(myHolder.context, content.cooId.toInt())
        }

        //合作直接显示数据不做什么样式变化了
        myBinding.tvNum.text = "${content.cgNum}${content.cgUnit}"

    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Matches by runtime type only. Null yields false.
        return messageContent is CustomAskCoopOrderMessage
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data: CustomAskCoopOrderMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Taps on the card body return false and run no code here.
        return false
    }


    override fun getSummarySpannable(context: Context?, data: CustomAskCoopOrderMessage?): Spannable {
        // The same fixed summary label is returned for every message.
        return SpannableString("[商务预约确认单]")
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        msg: CustomAskCoopOrderMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Long presses return true unconditionally and have no effect.
        return true
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.rc_custom_it_ask_coop, parent, false)
        // The parent's context is passed so MyViewHolder can resolve colors later.
        return MyViewHolder(parent.context, view!!)
    }

    class MyViewHolder(context: Context, itemView: View) : ViewHolder(context, itemView) {

        /**
         * Bound once per created holder and reused across rebinds.
         */
        var myBinding: RcCustomItAskCoopBinding? = DataBindingUtil.bind(itemView)

    }
}
