/*
 * Draws an order notice card in the io.rong IM kit's message list. Setup follows the same path as
 * the contract notice provider: the init flags, inflation into a bound MyViewHolder, and widening
 * the outer row on each bind. Binding chooses a status icon from selected. It attaches a button
 * that copies cgSn to the clipboard. It also picks an icon and a header background from cooType.
 */
package com.hh.admin.ui.message.im.provider

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.RcCustomItemCooOrderNoticeBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.message.im.massage_model.CustomCooOrderNoticeMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 订单通知消息
 *
 */
class CustomCooOrderNoticeMessageItemProvider :
    BaseMessageItemProvider<CustomCooOrderNoticeMessage>() {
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
                R.layout.rc_custom_item_coo_order_notice,
                parent,
                false
            )
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomCooOrderNoticeMessage,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // The outer holder is force-unwrapped; the portrait keeps its space because it is made
        // invisible rather than gone.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()
        // The params must be assigned back so the width change takes effect.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // The cast relies on onCreateMessageContentViewHolder returning MyViewHolder; a null
        // binding throws at the !!.
        var mHolder: MyViewHolder = holder as MyViewHolder
        var myBinding = mHolder.myBinding!!
        myBinding.bean = content
        // Each icon is tied to one value of selected (1, 0 and 2 in turn), so at most one test is
        // true; any other value matches none of them.
        myBinding.iconSelected.setVisibleGone(content.selected == 1)
        myBinding.iconJoined.setVisibleGone(content.selected == 0)
        myBinding.iconPriced.setVisibleGone(content.selected == 2)
        myBinding.tvName.text = content.content

        // The listener is replaced on every bind, so a recycled holder copies the cgSn of the
        // message it currently shows.
        myBinding.btnCopyOrderNum.setOnClickListener {
            val clipboard: ClipboardManager =
                parentHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label, and cgSn is copied as plain text.
            val clip = ClipData.newPlainText(null, content.cgSn)
            clipboard.setPrimaryClip(clip)
            RxToast.showToast("已经复制订单号")
        }

        // Only cooType 1 takes the red icon and f7d7d7 gradient; any other value, including
        // unexpected ones, falls to the green pair.
        if (content.cooType == 1) {
            myBinding.imgType.setImageResource(R.mipmap.icon_coop_red)
            myBinding.topBg.setBackgroundResource(R.drawable.shape_gradient_f7d7d7_fff_r8)
        } else {
            myBinding.imgType.setImageResource(R.mipmap.icon_coop_green)
            myBinding.topBg.setBackgroundResource(R.drawable.shape_gradient_c1ffea_fff_r8)
        }


    }

    /**
     * A fixed label, the same one the contract notice provider uses, whatever the message holds.
     */
    override fun getSummarySpannable(
        context: Context?,
        data: CustomCooOrderNoticeMessage?
    ): Spannable {
        return SpannableString("[客户订单消息]")
    }

    /**
     * Claims only CustomCooOrderNoticeMessage instances when the kit picks a provider.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomCooOrderNoticeMessage
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomCooOrderNoticeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // False reports taps as not handled here.
        return false
    }

    /**
     * True reports every long press as handled.
     */
    override fun onItemLongClick(
        holder: ViewHolder?,
        customizeMessage: CustomCooOrderNoticeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    /**
     * Binds the inflated layout once, when the holder is created.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomItemCooOrderNoticeBinding? = DataBindingUtil.bind(
            itemView
        )
    }
}
