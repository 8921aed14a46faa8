/*
 * Draws a CustomSystemTipMessage in a RongCloud conversation as a centered, full-width tip with no
 * avatar, bubble or read state. The framework inflates rc_system_tip in
 * onCreateMessageContentViewHolder and wraps it in MyViewHolder, which creates a data binding.
 * bindMessageContentViewHolder widens the outer content area and only assigns the message as the
 * binding's bean, so the layout's binding expressions decide what text appears. The summary, click
 * and long-click results are fixed values.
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
import com.hh.admin.databinding.RcSystemTipBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomSystemTipMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomSystemTipMessageItemProvider : BaseMessageItemProvider<CustomSystemTipMessage>() {

    /**
     * These are flags on the provider's shared config, set once so they apply to every tip this
     * provider draws.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.rc_system_tip, parent, false)
        // The returned holder carries the binding that bindMessageContentViewHolder later reads
        // with !!.
        return MyViewHolder(parent.context, view!!)
    }

    override fun bindMessageContentViewHolder(viewHolder: ViewHolder?, parentHolder: ViewHolder?, content: CustomSystemTipMessage, uiMessage: UiMessage, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?) {
        // parentHolder is the framework's outer item; its avatar slot is hidden and its content
        // area is stretched to full width with zero padding.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()


        val lp = parentHolder.getView<View>(R.id.rc_content).layoutParams

                // The modified params object is assigned back on the next line, which makes the
                // content view lay out again at full width.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)


        (viewHolder as MyViewHolder).myBinding!!.apply {
            // This is the only data passed to the tip view; nothing is set directly on its child
            // views here.
            bean = content

        }
    }

    /**
     * 显示在消息列表中的摘要
     *
     * @param context 应用上下文
     * @param data 消息实体
     */
    override fun getSummarySpannable(context: Context?, data: CustomSystemTipMessage?): Spannable {
        // Both arguments are ignored, so every tip has the same summary.
        return SpannableString("[系统提醒]")
    }

    /**
     * 消息点击
     *
     * @param viewHolder 被点击的 item
     * @param customizeMessage     对应的数据
     * @return true 拦截事件，false 分发事件
     */
    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomSystemTipMessage?, uiMessage: UiMessage?, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    /**
     * 该接口决定了这个Provider负责显示哪种消息。
     *
     * @param messageContent 消息实体
     * @return true:表示该Provider处理此消息，false:表示该Provider不处理此消息
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Only instances of this message class are routed to this provider.
        return messageContent is CustomSystemTipMessage;
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * This is null if the view is not a data binding layout; bindMessageContentViewHolder
         * dereferences it with !!.
         */
        var myBinding: RcSystemTipBinding? = DataBindingUtil.bind<RcSystemTipBinding?>(itemView)
    }


    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomSystemTipMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Following the same true/false convention as onItemClick, true consumes the long press so
        // the framework's default handling does not run.
        return true
    }


}
