/*
 * Renders a CustomCaseConsultMessage in the RongCloud IMKit conversation list as a full-width card
 * with no standard bubble. The framework creates the holder through
 * onCreateMessageContentViewHolder, then calls bindMessageContentViewHolder for each row. That
 * call receives both this card's holder and the outer row holder. Binding first reshapes the outer
 * row (width, padding, title, portraits, read status), then copies the message fields into the
 * card and picks a background from the user's role and the message direction. isMessageViewType
 * routes matching messages here, and both click handlers consume their events.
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
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.RcCustomCaseConsultItemBinding
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomCaseConsultMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class CustomCaseConsultItemProvider() : BaseMessageItemProvider<CustomCaseConsultMessage>() {

    /**
     * These flags shape the outer row that the framework builds around the card; the bubble is
     * turned off because the card sets its own background on rcItemContent.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showPortrait = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflated with attachToRoot false, since the list adapter attaches the view itself.
        val itemView: View = LayoutInflater.from(parent.context).inflate(
           R.layout. rc_custom_case_consult_item,
            parent,
            false
        )
        return MyViewHolder(parent.context, itemView)
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        /**
         * Stays null if the inflated layout is not a data-binding layout, and the non-null
         * assertion during binding then throws.
         */
        var myBinding: RcCustomCaseConsultItemBinding? = null

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomCaseConsultMessage,
        uiMessage: UiMessage,
        position: Int,
        messages: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // The row's content container is stretched to full width with no padding, so the card
        // spans the row instead of wrapping its content.
        val params = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = params
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        // 隐藏标题与头像
        parentHolder.setHoldVisible(R.id.rc_title,false)
        parentHolder.setHoldVisible(R.id.rc_left_portrait,false)
        parentHolder.setHoldVisible(R.id.rc_right_portrait,false)
        // The read-status row is set in both branches because holders are reused. Only sent
        // messages show it, and its unread text colour differs for client and non-client
        // identities.
        if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
            //发送
            parentHolder.setVisible(R.id.lin_read_status,true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            } else {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status,false)
        }

        // The cast holds because this provider's onCreateMessageContentViewHolder always returns a
        // MyViewHolder.
        val binding = (holder as MyViewHolder).myBinding!!
        binding.tvTitle.text = content.content // 卡片标题
        binding.tvCaseTitle.text = content.title // 案例标题
        binding.tvCaseTheme.text = content.lmTitle //案例主题
        binding.tvCaseDesc.text = content.lmDesc  //案例简述
        binding.tvUser.text = content.lmContact   //客户
        binding.tvPhone.text = content.lmPhone    //联系电话
        binding.tvEnterpriseName.text = content.enterpriseName  //所属企业
        binding.tvHousekeeper.text = content.housekeeperRealName //管家
        //点击案例标题跳转案例详情
        binding.tvCaseTitle.setOnClickListener {
            // Opens the case detail for the message's id, converted to a string; the completion
            // callback is left empty.
            ArticleJumpDetail.getCaseDetail(
                holder.context,content.id.toString()
            ){
            }
        }

        //根据角色与消息方向设置背景
        if(IMHelper.isClientIndentity()){
            //角色是否是用户----------------
            if (uiMessage.messageDirection == Message.MessageDirection.SEND) {
                //角色是否是用户,消息方向是自己
                binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            } else { //角色是否是用户,消息方向是对方
                binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            }
        }else{
            //平台运营角色消息
            binding.tvDownTip.visible()
            // Only the non-client branch sets the bottom tip, taking its text from the message's
            // tipMsg.
            binding.tvDownTip.text = content.tipMsg
            binding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
        }

    }

    /**
     * The framework uses this check to route only CustomCaseConsultMessage content to this
     * provider.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomCaseConsultMessage
    }

    /**
     * Returns the same fixed label for every message, ignoring the message's fields.
     */
    override fun getSummarySpannable(context: Context?, data: CustomCaseConsultMessage): Spannable {
        return SpannableString("留言咨询消息")
    }




    override fun onItemClick(
        viewHolder: ViewHolder?,
        data: CustomCaseConsultMessage?,
        message: UiMessage?,
        position: Int,
        messages: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // 返回为 true 表示事件已被消费，不继续向下传递。返回为 false，则会触发整个消息布局的点击事件
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        data: CustomCaseConsultMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returning true marks the long press as handled by this provider.
        return true
    }
}
