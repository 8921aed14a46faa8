/*
 * Draws a CustomProductConsultMessage in the chat list as a full-width card instead of a normal
 * bubble. The init block sets the kit's row config once per provider.
 * onCreateMessageContentViewHolder inflates the card, and MyViewHolder binds it a single time.
 * Each bind first reshapes the shared row in parentHolder, then fills the card from the message.
 * Two inputs style the row, the message direction and IMHelper.isClientIndentity(), which together
 * pick the read-receipt colour, the card background and whether the bottom tip shows. The
 * conversation-list summary is a fixed label.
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
import com.hh.admin.databinding.RcCustomProductConsultItemBinding
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomProductConsultMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class CustomProductConsultItemProvider : BaseMessageItemProvider<CustomProductConsultMessage>() {

    init {
        mConfig.showReadState = true//消息体是否显示阅读状态
        mConfig.centerInHorizontal = true//消息体内容是否居中显示
        mConfig.showPortrait = true//消息体是否显示头像
        mConfig.showContentBubble = false//消息内容是否显示背景框
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.rc_custom_product_consult_item, parent, false
        )
        return MyViewHolder(parent.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomProductConsultMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ){

        // The row's content container is widened to MATCH_PARENT and its padding zeroed so the
        // card spans the whole row; the params object is assigned back because changing its width
        // in place does not by itself make the view lay out again.
        val layoutParams = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams=layoutParams
        parentHolder.setPadding(R.id.rc_content,0,0,0,0)
        // The title and both portrait views are set on every bind because parentHolder is a
        // recycled row that other message types also use.
        parentHolder.setHoldVisible(R.id.rc_title,false)
        parentHolder.setHoldVisible(R.id.rc_left_portrait,false)
        parentHolder.setHoldVisible(R.id.rc_right_portrait,false)

        //已读回执
        if(uiMessage!!.messageDirection==Message.MessageDirection.SEND){
            // Only the unread-receipt text colour differs by identity; lin_read_status is shown
            // again here, since a recycled holder may have been hidden by a received message.
            parentHolder.setVisible(R.id.lin_read_status,true)
            if(!IMHelper.isClientIndentity()){
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.font_theme))
            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context,R.color.rc_custom_read_message_color))
            }

        }else{
            parentHolder.setVisible(R.id.lin_read_status,false)
        }

        (viewHolder as MyViewHolder).myBinding!!.apply {
           // Each field is copied straight from the message onto its TextView; nothing is
           // formatted or defaulted here.
           tvTitle.text=content.content
            tvCaseTitle.text=content.title
            tvCaseTheme.text=content.lmTitle
            tvCaseDesc.text=content.lmDesc
            tvUser.text=content.lmContact
            tvPhone.text=content.lmPhone
            tvEnterpriseName.text=content.enterpriseName
            tvHousekeeper.text=content.housekeeperRealName
            // The listener is replaced on every bind, so it opens the product of whichever message
            // is currently bound, passing that message's id converted to a string.
            tvCaseTitle.setOnClickListener {
                ArticleJumpDetail.getProductDetail(viewHolder.context,content.id.toString())
            }

            // Background choice, traced: isClientIndentity() true with SEND gives
            // shape_r8_f5ecec3; true with a received message gives shape_r8_white; false gives
            // shape_r8_white in either direction and also shows tvDownTip filled with tipMsg.
            if(IMHelper.isClientIndentity()){
                if(uiMessage.messageDirection==Message.MessageDirection.SEND){
                    rcItemContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
                }else{
                    rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
                }

            }else{
                tvDownTip.visible()
                tvDownTip.text=content.tipMsg
                rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            }
        }

    }


    /**
     * The is check admits only CustomProductConsultMessage and yields false for null.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomProductConsultMessage
    }

    /**
     * The label is constant; data is never read.
     */
    override fun getSummarySpannable(context: Context?, data: CustomProductConsultMessage): Spannable {
        return SpannableString("留言咨询消息")
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomProductConsultMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomProductConsultMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }


    /**
     * DataBindingUtil.bind runs once per inflated view, so later binds reuse the same binding;
     * callers unwrap it with !!, which requires rc_custom_product_consult_item to be a
     * data-binding layout.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding:RcCustomProductConsultItemBinding?
        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }
}
