/*
 * Draws a custom Rong IM card for a deferred club-application message in a conversation. It
 * follows the same create-then-bind path as the other providers: a data-binding layout is inflated
 * once per view, and on each bind the framework's content slot is widened and the read-receipt row
 * is set. The binding then receives the message. IMHelper.isClientIndentity() decides the card
 * colours and which of two content fields appears in tvName. The card has no tap handlers of its
 * own, and the conversation list shows a fixed summary.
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
import com.hh.admin.databinding.RcCustomItClubLaterApplyBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

/**
 * 重写消息类型定制化内容显示的两个必要抽象方法
 */
class CustomClientClubApplyLaterMessageItemProvider :
    BaseMessageItemProvider<CustomClubApplyLaterMessage>() {

    //    填充自定义的 Layout
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because the message list attaches the view itself, and parent only
        // supplies layout params.
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.rc_custom_it_club_later_apply, parent, false
            )
        return MyViewHolder(parent.context, view)
    }

    /**
     * The binding is resolved once per created view. The bind step dereferences it with !!, so the
     * layout must be a data-binding layout.
     */
    class MyViewHolder(context: Context?, itemView: View) :
        ViewHolder(context, itemView) {
        var myBinding: RcCustomItClubLaterApplyBinding? =
            DataBindingUtil.bind(itemView)
    }

    /**
     * Runs at construction, before any bind, so these mConfig flags apply to every message of this
     * type.
     */
    init {
//        是否显示已读状态帮助类
        mConfig.showReadState = true
//        使其位于水平中间
        mConfig.centerInHorizontal = true
//        消息是否显示气泡
        mConfig.showContentBubble = false
    }

    /**
     * Rows are recycled, so every bind writes all the text fields again, whatever message the view
     * showed before.
     */
    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomClubApplyLaterMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // parentHolder must not be null here. A full-width content slot with zero padding lets the
        // card fill the row.
        val lp: ViewGroup.LayoutParams =
            parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        //是否显示已读状态【已读，未读】
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            //显示消息已读状态
            parentHolder.setVisible(R.id.lin_read_status, true)
            // This runs only for sent messages. Non-clients get the font_theme colour on the
            // unread label, and clients get rc_custom_read_message_color.
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(parentHolder.context, R.color.font_theme)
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
            //隐藏消息已读状态
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        // The cast only holds for holders made by this provider's
        // onCreateMessageContentViewHolder.
        val holder: MyViewHolder = viewHolder as MyViewHolder
        val myBinding: RcCustomItClubLaterApplyBinding = holder.myBinding!!
        myBinding.setBean(content)


        // Only non-clients get the c2deff card background and white divider lines. Clients keep
        // whatever the layout or binding sets.
        if (!IMHelper.isClientIndentity()) {
            myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_c2deff)
            myBinding.line1.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            myBinding.line2.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
        }

        // The user name and job are joined with a middle dot, so "A" and "B" display as "A·B".
        myBinding.tvLinkinfo.text = content.userName + "·" + content.userJob
        // number is converted to text explicitly before it is set, because a raw number would not
        // be shown as this value.
        myBinding.tvNumber.text = content.number.toString()
        // Non-clients see contentUp2Housekeeper and clients see contentUp2User, so one message
        // reads differently on each side.
        if (!IMHelper.isClientIndentity()) {
            myBinding.tvName.text = content.contentUp2Housekeeper
        } else {
            myBinding.tvName.text = content.contentUp2User
        }

    }


    //    判断消息显示类型
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The message list uses this check to route only CustomClubApplyLaterMessage content to
        // this provider.
        return messageContent is CustomClubApplyLaterMessage
    }

    //    getSummarySpannable必选重写的抽象方法
//    在会话列表页面将会展示在 ConversationListFragment 会话列表的最底层展示栏 的 UI 适配器中显示
    override fun getSummarySpannable(context: Context?, data: CustomClubApplyLaterMessage?): Spannable? {
        // The summary ignores data, so every message of this type shows the same label in the
        // conversation list.
        return SpannableString("[商务预约确认单]")
    }


    //    ConversationFragment 内容区点击事件监听
//    ① 第 1 个参数 ViewHolder 为消息占位视图
//    ② 第 2 个参数 CustomizeMessage 为定制消息内容
//    ③ 第 3 个参数 UiMessage 为业务完整消息
//    ④ 第 4 个参数 int 为当前消息位于消息集合中的位置
//    ⑤ 第 5 个参数 List<UiMessage> 为所有消息集合
//    ⑥ 第 6 个参数 IViewProviderListener<UiMessage> 为当前列表事件监听器
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomClubApplyLaterMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }

    //    ConversationFragment 内容区长按事件监听
//    处理步骤同上方法 onItemClick
    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomClubApplyLaterMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

}
