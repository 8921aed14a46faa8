/*
 * Draws a custom club apply message as a full-width, centred card with no bubble in the
 * conversation list. The view is inflated and bound through data binding in MyViewHolder.
 * bindMessageContentViewHolder first widens the container row, then shows read status only on sent
 * messages. It then fills the card with the user or housekeeper version of its texts, depending on
 * IMHelper.isClientIndentity(). The cancel and confirm buttons do not act here: each posts an
 * HkConversationEvent on the default EventBus carrying the booking number, and a subscriber
 * elsewhere handles it.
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
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.databinding.RcCustomItClubApplyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.greenrobot.eventbus.EventBus

class CustomClientClubApplyMessageItemProvider() : BaseMessageItemProvider<CustomClubApplyMessage>() {
    /**
     * Set once per provider instance. Portrait and read state are on, the card is centred
     * horizontally, and the default bubble is off so the card's own background shows.
     */
    init {
        mConfig.showReadState = true
        mConfig.showPortrait = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }


    //提供自定义布局函数
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        // Inflated with the parent so its layout params are resolved, but not attached (false),
        // because the list adapter attaches it.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_it_club_apply, parent, false)

        return MyViewHolder(parent.context,view)
    }

    /**
     * The binding is created once per inflated view and reused on every rebind. Later code unwraps
     * it with !!, so the layout must be a data-binding layout.
     */
    class MyViewHolder(context: Context?, itemView: View) : io.rong.imkit.widget.adapter.ViewHolder(context, itemView) {
         var myBinding: RcCustomItClubApplyBinding? = DataBindingUtil.bind(itemView)
    }
    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomClubApplyMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // rc_content is the container view owned by parentHolder. Setting its width to
        // MATCH_PARENT, assigning the params back and clearing its padding makes the card span the
        // whole row.
        val layoutParams: ViewGroup.LayoutParams = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(
            R.id.rc_content,
            0,
            0,
            0,
            0
        )
        // Only messages sent by this side show the read-status row. The colour of the unread text
        // depends on identity: font_theme on the non-client side, rc_custom_read_message_color on
        // the client side.
        if (
            uiMessage.messageDirection == Message.MessageDirection.SEND
        ) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un)
                        .setTextColor(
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
            parentHolder.setVisible(R.id.lin_read_status, false)
        }


        // This cast holds only for holders created by onCreateMessageContentViewHolder above.
        val viewHolder = viewHolder as MyViewHolder
        viewHolder.myBinding!!.bean = content

        IMHelper.isConnected()
        // On the client side the deal buttons are hidden, the card gets a different background and
        // the bottom tip uses contentDown2User. Otherwise the tip uses contentDown2Housekeeper.
        if(IMHelper.isClientIndentity() ){// 客户端不显示两个按钮
            gone(viewHolder.myBinding!!.linDeal)
            viewHolder.myBinding!!.linContent.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            viewHolder.myBinding!!.tvDownTip.text = (StringUtils.getRedSpliteSpanList(content.contentDown2User))
        }else {
            viewHolder.myBinding!!.tvDownTip.text = (StringUtils.getRedSpliteSpanList(content.contentDown2Housekeeper))
        }
        // The listeners are set again on every bind so they capture the message bound now, not one
        // from a recycled row. The cancel event carries only bookingSn; the confirm event also
        // carries the whole message.
        viewHolder.myBinding!!.btnCancle.setOnClickListener{
            EventBus.getDefault().post(HkConversationEvent("hk_cancle_apply",content.bookingSn))
        }
        viewHolder.myBinding!!.btnSure.setOnClickListener{
            EventBus.getDefault().post(HkConversationEvent("hk_sure_apply",content.bookingSn,content))
        }
        // Joins the name and job with a middle dot, e.g. userName "A" and userJob "B" give "A·B".
        viewHolder.myBinding!!.tvLinkinfo.text = (content.userName+"·"+content.userJob)
        viewHolder.myBinding!!.tvNumber.text = content.number.toString()
        // The title follows the same identity switch as the tip: contentUp2Housekeeper on the
        // non-client side, contentUp2User on the client side.
        if(!IMHelper.isClientIndentity()){
            viewHolder.myBinding!!.tvName.text = (content.contentUp2Housekeeper)
        }
        else {
            viewHolder.myBinding!!.tvName.text = (content.contentUp2User)
        }

        logE(this,"---是我发的吗："+(uiMessage.messageDirection == Message.MessageDirection.SEND))
    }

    /**
     * Returns false, so a tap on the card is not reported as handled here.
     */
    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomClubApplyMessage?, uiMessage: UiMessage?, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?): Boolean {
       return  false
    }

    /**
     * Returns true, reporting the long press as handled.
     */
    override fun onItemLongClick(
            holder: ViewHolder?,
            t: CustomClubApplyMessage?,
            uiMessage: UiMessage?,
            position: Int,
            list: List<UiMessage>?,
            listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    /**
     * Picks this provider only for CustomClubApplyMessage content.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomClubApplyMessage
    }

    /**
     * A fixed label used as the message's summary text, whatever the message content.
     */
    override fun getSummarySpannable(context: Context?, data: CustomClubApplyMessage?): Spannable {
        return SpannableString("[商务预约申请单]")
    }
}
