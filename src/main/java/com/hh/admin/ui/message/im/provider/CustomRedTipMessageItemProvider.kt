/*
 * Shows a CustomRedTipMessage as a centred, full-width system notice with no read state, portrait
 * or bubble, all configured once in init. Binding hides the left portrait view of the shared row,
 * widens rc_content and zeroes its padding. It then hands the message to the layout and writes
 * tvRedTip from StringUtils.getRedSpliteSpanList(content.content). The conversation list shows a
 * fixed label for this message type.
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
import com.hh.admin.databinding.RcRedTipBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomRedTipMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomRedTipMessageItemProvider : BaseMessageItemProvider<CustomRedTipMessage>() {

    init {
        mConfig.showReadState = false//消息体是否显示阅读状态
        mConfig.showPortrait = false//消息体是否显示头像
        mConfig.centerInHorizontal = true//消息体内容是否居中显示
        mConfig.showContentBubble = false//消息内容是否显示背景框
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.rc_red_tip, parent, false
        )
        return MyViewHolder(parent.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomRedTipMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {

        // Besides showPortrait = false in init, the parent row's left portrait is also hidden
        // directly on every bind.
        val rcLeftPortrait= parentHolder!!.getView<View>(R.id.rc_left_portrait)
        rcLeftPortrait.invisible()
        // Same widening as the other providers: MATCH_PARENT width, params assigned back so the
        // view lays out again, padding removed.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams=layoutParams
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        (viewHolder as MyViewHolder).myBinding!!.apply {
           bean=content
            // Assigned after bean, so this explicit text call is the last one made on tvRedTip in
            // this bind.
            tvRedTip.text=StringUtils.getRedSpliteSpanList(content.content)

        }
    }


    /**
     * Accepts only CustomRedTipMessage; null gives false.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomRedTipMessage
    }

    override fun getSummarySpannable(context: Context?, data: CustomRedTipMessage?): Spannable {
        return SpannableString("[系统提醒]")
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomRedTipMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Clicks return false, while long clicks return true.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomRedTipMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }


    /**
     * One binding per inflated view; the bind method unwraps it with !!, so it must not be null.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding:RcRedTipBinding?

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }
}
