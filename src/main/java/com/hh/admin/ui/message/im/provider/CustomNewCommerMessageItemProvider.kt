/*
 * Renders a new-visitor notice as a full-width, centered card showing three images and the
 * visitor's name, company and camera. onCreateMessageContentViewHolder inflates the card and
 * MyViewHolder binds it. Each bind fills the binding from the CustomClubNewCommerMessage, hides
 * the row's title and portraits, and attaches handlers that open each image in BigImagerActivity.
 * Binding needs parentHolder to be non-null and holder to be the MyViewHolder this provider
 * created. The init block sets the shared display config, and the list summary is built from the
 * message's company and name.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.RcCustomClubNewCommerBinding
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomClubNewCommerMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 自定义-最新来客消息
 * */
class CustomNewCommerMessageItemProvider : BaseMessageItemProvider<CustomClubNewCommerMessage>() {
    /**
     * Inflates without attaching, so parent supplies only layout params and the list attaches the
     * view later.
     */
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_club_new_commer, parent, false)
        return MyViewHolder(parent.context, view)
    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        customizeMessage: CustomClubNewCommerMessage,
        message: UiMessage,
        i: Int,
        list: List<UiMessage?>?,
        onViewClickListener: IViewProviderListener<UiMessage?>?
    ) {

        // Stretches rc_content to MATCH_PARENT and removes its padding. setLayoutParams reapplies
        // the changed params so the view is laid out again.
        val textView: View = parentHolder!!.getView(R.id.rc_content)
        val newLayoutParams = textView.layoutParams
        newLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).setLayoutParams(newLayoutParams)
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // Hides the title and both portraits so no sender details appear beside the card.
        parentHolder.setHoldVisible(R.id.rc_title,false)
        parentHolder.setHoldVisible(R.id.rc_left_portrait,false)
        parentHolder.setHoldVisible(R.id.rc_right_portrait,false)


        // Sent messages show lin_read_status again, since a recycled received row may have left
        // it hidden.
        if (message.getMessageDirection() === io.rong.imlib.model.Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))

            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            }

        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }
        // The cast throws for any holder not made by onCreateMessageContentViewHolder, and the
        // binding is asserted non-null before use.
        holder as MyViewHolder
        val myBinding = holder.myBinding
        myBinding!!.bean = customizeMessage
        // Each image view gets its own URL, and the matching click handler below passes that same
        // URL on, so the enlarged image is the one tapped.
        GlideUtils.loadBoxLogo(myBinding.imgHeader, customizeMessage.pic)
        GlideUtils.loadBoxLogo(myBinding.imgHeader1, customizeMessage.snapPic)
        GlideUtils.loadBoxLogo(myBinding.imgHeader2, customizeMessage.snapFacePic)
        // A fixed label is concatenated before each field; a null field would appear as the text
        // null.
        myBinding.tvName.setText("客户姓名："+customizeMessage.realName)
        myBinding.tvCom.setText("所属公司："+customizeMessage.enterpriseName)
        myBinding.tvFrom.setText("摄像头："+customizeMessage.cameraName)

        // These listeners are set again on every bind, replacing any from an earlier message in a
        // recycled row. Each captures this message's URL and starts BigImagerActivity from the
        // row's context with that URL in the url extra.
        myBinding.imgHeader.setOnNoDoubleClickListener {
//            点击查看大图
            val intent1 = Intent(parentHolder.context, BigImagerActivity::class.java)
            intent1.putExtra("url", customizeMessage.pic)
            parentHolder.context.startActivity(intent1)


        }
        myBinding.imgHeader1.setOnNoDoubleClickListener {
//            点击查看大图
            val intent1 = Intent(parentHolder.context, BigImagerActivity::class.java)
            intent1.putExtra("url", customizeMessage.snapPic)
            parentHolder.context.startActivity(intent1)


        }
        myBinding.imgHeader2.setOnNoDoubleClickListener {
//            点击查看大图
            val intent1 = Intent(parentHolder.context, BigImagerActivity::class.java)
            intent1.putExtra("url", customizeMessage.snapFacePic)
            parentHolder.context.startActivity(intent1)


        }
        // A background is set in every branch: the sent style only for sent messages under client
        // identity, and white otherwise, so a recycled row never keeps an earlier message's
        // background.
        if (IMHelper.isClientIndentity()) {
            if (message.getMessageDirection() === io.rong.imlib.model.Message.MessageDirection.SEND) {
                myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            }else{
                myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
            }
        }else{
            myBinding.rcItemContent.setBackgroundResource(R.drawable.shape_r8_white)
        }
    }

    /**
     * Claims any message content of type CustomClubNewCommerMessage for this provider.
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is CustomClubNewCommerMessage
    }

    /**
     * Taps and long presses take no action and return true, which reports them as handled.
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomClubNewCommerMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        onViewClickListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomClubNewCommerMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return true
    }

    /**
     * The summary is built from enterpriseName and then realName inside a fixed reminder sentence,
     * so it changes with each message, unlike a fixed placeholder.
     */
    override fun getSummarySpannable(context: Context?, data: CustomClubNewCommerMessage): Spannable {
        return SpannableString("[提醒]${data.enterpriseName}的${data.realName}进入了线下平台")
    }


    /**
     * Binds the inflated view once when the holder is created. myBinding stays nullable and is
     * asserted non-null during binding.
     */
    class MyViewHolder(context: Context?, itemView: View) :
        ViewHolder(context, itemView) {
        var myBinding: RcCustomClubNewCommerBinding? = null

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * Runs at construction and edits the base class's mConfig: read state is shown, the item is
     * centered horizontally, and the default content bubble is off.
     */
    init {
        val config = mConfig
        config.showReadState = true
        config.centerInHorizontal = true
        config.showContentBubble = false

    }
}
