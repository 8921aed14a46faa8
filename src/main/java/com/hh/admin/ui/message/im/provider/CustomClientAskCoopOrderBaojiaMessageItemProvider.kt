/*
 * Renders a custom IM message about a cooperation-order quote as a full-width card in the
 * conversation list. The message kit calls onCreateMessageContentViewHolder to inflate the card,
 * then calls bindMessageContentViewHolder for each item. Binding stretches the content slot, sets
 * the read-receipt row and fills the card from the message. Buttons and styling branch on
 * IMHelper.isClientIndentity(). The call button posts an HkConversationEvent, and the order button
 * opens CooperateDetActivity.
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
import com.hh.admin.databinding.RcCustomItAskCoopBaojiaBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderBaojiaMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

/**
 * @description 商务合作订单报价消息的展示
 */
class CustomClientAskCoopOrderBaojiaMessageItemProvider : BaseMessageItemProvider<CustomAskCoopOrderBaojiaMessage>() {
    /**
     * Runs once per provider, before any binding. The item shows read state and is centered, and
     * it has no default bubble, so the card draws its own background.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomAskCoopOrderBaojiaMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {

        //校正一下宽度 防止自适应挤在一块
        val params = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        // rc_content lives in the kit's shared item layout. MATCH_PARENT keeps the card from
        // shrinking to its content width.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT

        // Assigning the params back triggers a new layout pass, so the width change takes effect.
        parentHolder.getView<View>(R.id.rc_content).layoutParams = params
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        //是否是自己发送的消息
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            // Only sent messages show the read row. The else branch hides it again, because
            // recycled rows can keep the previous item's visibility.
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()){
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.font_theme))
            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.rc_custom_read_message_color))
            }


        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        //处理自定义布局
        val myHolder = holder as MyViewHolder
        // The cast holds because onCreateMessageContentViewHolder always returns MyViewHolder. The
        // !! fails if no binding was created.
        val myBinding = myHolder.myBinding!!

        myBinding.bean = content

        // Identity is checked at tap time, not at bind time. The non-client side also sends
        // content.cgPhone.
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
            // The client side passes field a through getRedSpliteSpanList, and the other side uses
            // b.
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.a)

        } else {
            //IT显示的按钮
            myBinding.btnHandle.setImageResource(R.mipmap.icon_call_it)
            myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            myBinding.line1.setBackgroundColor(ContextCompat.getColor(myHolder.context,R.color.white))
            myBinding.line2.setBackgroundColor(ContextCompat.getColor(myHolder.context,R.color.white))
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.b)

        }
        //打开合作详情
        myBinding.btnCopyOrderNum.setOnClickListener {
            // Re-registered on every bind, so a recycled row opens the current message's cooId.
            CooperateDetActivity.launch(myHolder.context, content.cooId.toInt())
        }

        //合作直接显示数据不做什么样式变化了
        myBinding.tvNum.text = "${content.cgNum}${content.cgUnit}"


    }

    /**
     * Routes only CustomAskCoopOrderBaojiaMessage here. A null content fails the is check and
     * returns false.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomAskCoopOrderBaojiaMessage
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data: CustomAskCoopOrderBaojiaMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }


    override fun getSummarySpannable(context: Context?, data: CustomAskCoopOrderBaojiaMessage?): Spannable {
        // The list summary is a fixed label and ignores data, which may be null.
        return SpannableString("[商务预约确认单]")
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        msg: CustomAskCoopOrderBaojiaMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Every long press is reported as handled, and no action is taken.
        return true
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.rc_custom_it_ask_coop_baojia, parent, false)
        // attachToRoot is false because the kit adds the view to its parent itself.
        return MyViewHolder(parent.context, view!!)
    }

    class MyViewHolder(context: Context, itemView: View) : ViewHolder(context, itemView) {

        /**
         * DataBindingUtil.bind returns null for a layout without data binding, hence the nullable
         * type.
         */
        var myBinding: RcCustomItAskCoopBaojiaBinding? = DataBindingUtil.bind(itemView)


    }
}
