/*
 * Renders a custom chat message of type CustomHkTipServiceNoPayMessage as a full-width, centred
 * card with no portrait, bubble or read state. onCreateMessageContentViewHolder inflates the
 * layout and binds it once in MyViewHolder. On each display, bindMessageContentViewHolder widens
 * the parent row, hands the message to the binding as its model, and sets up a long press that
 * copies the order number. isMessageViewType sends only that message class here.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.databinding.RcCustomServiceEndWithNoPayBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomHkTipServiceNoPayMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomHkTipServiceNoPayProvider : BaseMessageItemProvider<CustomHkTipServiceNoPayMessage>() {
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_service_end_with_no_pay, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(viewHolder: ViewHolder?, parentHolder: ViewHolder?, content: CustomHkTipServiceNoPayMessage, uiMessage: UiMessage, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?) {
        // A null parentHolder throws at !!. The portrait slot is kept but hidden, and the content
        // container is widened with zero padding on every bind because rows are recycled.
        val leftLayout = parentHolder!!.getView<View>(R.id.rc_left_portrait)
        leftLayout.invisible()
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // Both the cast and myBinding!! assume the holder was created by
        // onCreateMessageContentViewHolder with a successful bind.
        val uvh = viewHolder as MyViewHolder
        val myBinding = uvh.myBinding!!
        myBinding.model = content
        // The copy runs on a long press, not a tap, and returns true to consume the press on that
        // view. It is re-set on each bind so it copies the cgSn of the message now shown.
        myBinding.btnCopyOrderSn.setOnLongClickListener {
            StringUtils.copy(uvh.context, content.cgSn, "订单编号已复制")
            true
        }
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomHkTipServiceNoPayMessage
    }

    /**
     * The summary ignores data, so a null message still yields the same fixed text.
     */
    override fun getSummarySpannable(context: Context?, data: CustomHkTipServiceNoPayMessage?): Spannable {
        return SpannableString("[订单结束有企业未扣足额积分]")
    }

    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomHkTipServiceNoPayMessage?, uiMessage: UiMessage?, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    /**
     * Tap handling is left unconsumed, while every long press on the item is reported as handled.
     */
    override fun onItemLongClick(holder: ViewHolder?, t: CustomHkTipServiceNoPayMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return true
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomServiceEndWithNoPayBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * These flags are set once at construction and match the full-width layout applied during
     * binding.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }
}
