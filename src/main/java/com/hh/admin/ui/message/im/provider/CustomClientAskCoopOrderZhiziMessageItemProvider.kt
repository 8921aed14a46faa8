/*
 * Draws a custom Rong IM message card for cooperation-order qualification checks inside a
 * conversation. When a view is created, its data-binding layout is inflated once and the binding
 * is kept on MyViewHolder. On each bind, the code widens the framework's content slot and sets the
 * read-receipt row. It then fills the card, and the result of IMHelper.isClientIndentity() picks
 * the icon, the colours, the tip text and which event a button posts. The nested check list is
 * parsed from the message's vos JSON and shown through MyAdapter, while the conversation list
 * shows a fixed summary.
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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CoopCheckZizhiModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.databinding.ItMsgZizhiErrorBinding
import com.hh.admin.databinding.RcCustomItAskCoopZizhiBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomAskCoopOrderZizhiMessage
import com.hh.admin.utils.GsonUtils

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import org.greenrobot.eventbus.EventBus

/**
 * 重写消息类型定制化内容显示的两个必要抽象方法
 */
class CustomClientAskCoopOrderZhiziMessageItemProvider :
    BaseMessageItemProvider<CustomAskCoopOrderZizhiMessage>() {

    //    填充自定义的 Layout
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because the message list adds the returned view itself, while
        // parent still supplies the layout params.
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.rc_custom_it_ask_coop_zizhi, parent, false
            )
        // Passing parent.context lets the bind step later read holder.context for colours and for
        // launching the detail screen.
        return MyViewHolder(parent.context, view)
    }

    /**
     * The binding is looked up once per created view, not on every bind.
     * bindMessageContentViewHolder dereferences it with !!, so the layout must stay a data-binding
     * layout.
     */
    class MyViewHolder(context: Context?, itemView: View) :
        ViewHolder(context, itemView) {
        var myBinding: RcCustomItAskCoopZizhiBinding? =
            DataBindingUtil.bind(itemView)
    }

    /**
     * Runs at construction, before any bind, so the base provider reads these mConfig flags for
     * every message of this type.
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
     * Views are recycled across messages, so each bind must set every view again. Every listener
     * is replaced so that it captures the current content.
     */
    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomAskCoopOrderZizhiMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // parentHolder is the framework's outer row, and !! throws if it is null. Setting width to
        // MATCH_PARENT with zero padding lets the card span the full row.
        val lp: ViewGroup.LayoutParams =
            parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        //是否显示已读状态【已读，未读】
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            //显示消息已读状态
            parentHolder.setVisible(R.id.lin_read_status, true)
            // Only sent messages reach this point. The unread-receipt colour depends on the user's
            // identity: non-clients get font_theme and clients get rc_custom_read_message_color.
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

        // The cast only holds for holders created by this provider's
        // onCreateMessageContentViewHolder.
        val holder: MyViewHolder = viewHolder as MyViewHolder
        val myBinding: RcCustomItAskCoopZizhiBinding = holder.myBinding!!
        myBinding.setBean(content)

        // The listener is set on every bind, so a recycled card posts the current message's
        // cgPhone, not a stale one.
        myBinding.btnHandle.setOnClickListener {
            if (IMHelper.isClientIndentity()) {
                EventBus.getDefault().post(HkConversationEvent("client_call_hk"))
            } else {
                EventBus.getDefault().post(HkConversationEvent("hk_call_client", content.cgPhone))
            }
        }

        // Identity chooses the icon and whether field a or field b feeds tvDownTip. For
        // non-clients, the card and divider colours are also changed.
        if (IMHelper.isClientIndentity()) {
            myBinding.btnHandle.setImageResource(R.mipmap.icon_rengong)
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.a)

        } else {
            myBinding.btnHandle.setImageResource(R.mipmap.icon_call_it)
            myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            myBinding.line1.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            myBinding.line2.setBackgroundColor(ContextCompat.getColor(holder.context, R.color.white))
            myBinding.tvDownTip.text = StringUtils.getRedSpliteSpanList(content.b)
        }

        myBinding.btnCopyOrderNum.setOnClickListener {
            // cooId is converted with toInt() before it is passed to CooperateDetActivity.launch.
            CooperateDetActivity.launch(holder.context, content.cooId.toInt())
        }

        // The two values are joined without a separator, so cgNum 12 and cgUnit "kg" display as
        // "12kg".
        myBinding.tvNum.text = "${content.cgNum}${content.cgUnit}"
        // A new adapter is built on each bind, and its rows come from parsing the vos JSON into
        // CoopCheckZizhiModel items.
        val adapter = MyAdapter()
        val cgOrderInfoModelList =
            GsonUtils.jsonToList(content.vos, CoopCheckZizhiModel::class.java)

        // The data is set on the adapter before the adapter is attached to the RecyclerView.
        with(myBinding.recyclerView) {
            setLinearLayout(context)
            adapter.setNewData(cgOrderInfoModelList)
            this.adapter = adapter
        }
    }

    //列表
    inner class MyAdapter : BaseQuickAdapter<
            CoopCheckZizhiModel,
            BaseDataBindingHolder<ItMsgZizhiErrorBinding>>(R.layout.it_msg_zizhi_error) {
        /**
         * An item with isOk == 1 gets icon_error_red, and any other value gets icon_yes_green.
         * executePendingBindings applies the changes now rather than on the next frame, so a
         * recycled row shows no stale content.
         */
        override fun convert(
            helper: BaseDataBindingHolder<ItMsgZizhiErrorBinding>,
            item: CoopCheckZizhiModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.desc
                imgCheck.setImageResource(if (item.isOk == 1) R.mipmap.icon_error_red else R.mipmap.icon_yes_green)
                executePendingBindings();
            }
        }
    }

    //    判断消息显示类型
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The message list uses this check to route only CustomAskCoopOrderZizhiMessage content to
        // this provider.
        return messageContent is CustomAskCoopOrderZizhiMessage
    }

    //    getSummarySpannable必选重写的抽象方法
//    在会话列表页面将会展示在 ConversationListFragment 会话列表的最底层展示栏 的 UI 适配器中显示
    override fun getSummarySpannable(context: Context?, data: CustomAskCoopOrderZizhiMessage?): Spannable? {
        // The summary ignores data, so every message of this type shows the same text in the
        // conversation list.
        return SpannableString("[星禾订单咨询]")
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
        customizeMessage: CustomAskCoopOrderZizhiMessage?,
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
        t: CustomAskCoopOrderZizhiMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

}
