/*
 * Draws CustomEmptyMessage in the io.rong IM kit's message list as a row with the kit's
 * surrounding elements stripped away. The init flags turn off the portrait, bubble and read state,
 * and center the row. On each bind, the outer row's timestamp and portrait are removed from layout
 * and the content area is widened with zero padding. Nothing from the message is written into the
 * view. Its summary is a fixed label.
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
import com.hh.admin.databinding.RcEmptyMessageBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.message.im.massage_model.CustomEmptyMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 系统提醒消息
 *
 */
class CustomEmptyMessageItemProvider : BaseMessageItemProvider<CustomEmptyMessage>() {
    /**
     * These flags apply to the kit's outer row for every message of this type.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.rc_empty_message,
                parent,
                false
            )
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomEmptyMessage,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // gone, unlike invisible, removes the timestamp and portrait from layout so they take no
        // space; parentHolder is force-unwrapped.
        parentHolder!!.getView<View>(R.id.rc_time).gone()
        parentHolder.getView<View>(R.id.rc_left_portrait).gone()
        // The params must be assigned back for the width change to apply.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        // Zero padding removes the kit's inset around rc_content.
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // The cast relies on onCreateMessageContentViewHolder returning MyViewHolder, and a null
        // binding throws at the !!.
        var mHolder: MyViewHolder = holder as MyViewHolder
        var myBinding = mHolder.myBinding!!
    }

    override fun getSummarySpannable(
        context: Context?,
        data: CustomEmptyMessage?
    ): Spannable {
        // A fixed label, whatever data holds.
        return SpannableString("[系统提醒]")
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Claims only CustomEmptyMessage instances.
        return messageContent is CustomEmptyMessage
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomEmptyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // False reports taps as not handled here.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        customizeMessage: CustomEmptyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // True reports every long press as handled.
        return true
    }

    /**
     * Binds the inflated layout once, when the holder is created.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcEmptyMessageBinding? = DataBindingUtil.bind(
            itemView
        )
    }
}
