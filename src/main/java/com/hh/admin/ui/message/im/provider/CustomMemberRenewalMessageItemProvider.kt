/*
 * Renders a member renewal message as a full-width, centered card in the io.rong chat list.
 * onCreateMessageContentViewHolder inflates the card and wraps it in MyViewHolder.
 * bindMessageContentViewHolder then fills that holder's binding from the
 * CustomMemberRenewalMessage: gift points, month count, package days, and a payment state label
 * with its color. Binding also reshapes the surrounding row held by parentHolder, so it needs that
 * holder to be non-null and needs holder to be the one this provider created. The init block sets
 * the shared display config before any item is drawn; clicks do nothing, and the summary text is
 * fixed.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.hh.admin.R
import com.hh.admin.databinding.RcCustomItemMemberRenewalBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomMemberRenewalMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 会员续费
 * */
class CustomMemberRenewalMessageItemProvider : BaseMessageItemProvider<CustomMemberRenewalMessage>() {
    /**
     * Inflates against parent without attaching it, so parent supplies only layout params and the
     * list attaches the view later.
     */
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_item_member_renewal, parent, false)
        return MyViewHolder(parent.context, view)
    }


    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        customizeMessage: CustomMemberRenewalMessage,
        message: UiMessage,
        i: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ) {
        // Widens rc_content to MATCH_PARENT and zeroes its padding so the card spans the row.
        // setLayoutParams is called again with the changed object so the view is laid out anew.
        val textView: View = parentHolder!!.getView(R.id.rc_content)
        val newLayoutParams = textView.layoutParams
        newLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).setLayoutParams(newLayoutParams)
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // The read-status block is set in both branches: shown for sent messages with an
        // identity-dependent unread color, and hidden for received ones.
        if (message.getMessageDirection() === io.rong.imlib.model.Message.MessageDirection.SEND) {
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (IMHelper.isClientIndentity()){
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))

            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }
        // The cast throws for any holder not made by onCreateMessageContentViewHolder. The binding
        // is then asserted non-null and gets the message as its bean.
        holder as MyViewHolder
        val myBinding = holder.myBinding
        myBinding!!.setBean(customizeMessage)
        // The gift row is hidden only when all three point types are zero; any nonzero value shows
        // it and rebuilds tvRenewPoint.
        if (customizeMessage.setmealGiveOri1Points==0&& customizeMessage.setmealGiveOri2Points==0&&customizeMessage.setmealGiveOri3Points==0){
            myBinding?.linSong?.gone()
        }else{
            myBinding?.linSong?.visible()
            // Each point type adds its label and amount only when above zero, and the second and
            // third get a leading plus. For points 5, 0 and 3, the text is the gift prefix, the
            // first label with 5, then a plus and the third label with 3. A negative value shows
            // the row but adds no label.
            var s1 = if (customizeMessage.setmealGiveOri1Points>0){
                "活动积分${customizeMessage.setmealGiveOri1Points}"
            }else{
                ""
            }
            val s2 = if (customizeMessage.setmealGiveOri2Points>0){
                "消费积分${customizeMessage.setmealGiveOri2Points}"
            }else{
                ""
            }
            val  s3= if (customizeMessage.setmealGiveOri3Points>0){
                "现金积分${customizeMessage.setmealGiveOri3Points}"
            }else{
                ""
            }

            val s = "赠送${if (TextUtils.isEmpty(s1))"" else s1} ${if (TextUtils.isEmpty(s2))"" else " + $s2"} ${if (TextUtils.isEmpty(s3))"" else " + $s3"}"
            myBinding?.tvRenewPoint?.setText(s)
        }
        // The month count is prefixed with a multiplication sign, so a monthNum of 3 shows as ×3.
        myBinding?.tvMonth?.setText("×${customizeMessage.monthNum}")
        myBinding?.tvRenewDate?.setText(customizeMessage.setmealDays.toString())
        myBinding?.tvRenewTime?.setText(customizeMessage.setmealDays.toString())
        var text=""

        // Payment state codes 1 to 4 each pick a label, and any other value leaves the status
        // empty. The next block colors by the same codes, and unknown codes reuse code 1's color.
        when(customizeMessage.soIsPaid){
            1->{ text="待支付"}
            2->{text="已支付"}
            3->{text="已取消"}
            4->{text="已退款"}
        }
        myBinding?.tvRenewStt?.setText(text)


            when(customizeMessage.soIsPaid){
            1->{ myBinding?.tvRenewStt?.setTextColor(Color.parseColor("#E3946F"))}
            2->{myBinding?.tvRenewStt?.setTextColor(Color.parseColor("#165DFF"))}
            3->{myBinding?.tvRenewStt?.setTextColor(Color.parseColor("#F53F3F"))}
            4->{myBinding?.tvRenewStt?.setTextColor(Color.parseColor("#4E5969"))}
            else->{myBinding?.tvRenewStt?.setTextColor(Color.parseColor("#E3946F"))}
        }
        // The card background is replaced only for sent messages when IMHelper.isClientIndentity
        // is true; no other branch here sets it.
        if (IMHelper.isClientIndentity()) {
            if (message.getMessageDirection() === io.rong.imlib.model.Message.MessageDirection.SEND) {
                myBinding?.rcItemContent?.setBackgroundResource(R.drawable.shape_r8_f5ecec3)
            }
        }
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is CustomMemberRenewalMessage
    }

    /**
     * Both click handlers take no action and return true, which reports the tap or long press as
     * handled.
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomMemberRenewalMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return true
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        t: CustomMemberRenewalMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return true
    }

    /**
     * Returns the same fixed summary for every message, so data is never read and may be null.
     */
    override fun getSummarySpannable(context: Context?, data: CustomMemberRenewalMessage?): Spannable {
        return SpannableString("[会员续费消息]")
    }


    class MyViewHolder(context: Context?, itemView: View) :
        ViewHolder(context, itemView) {
        var myBinding: RcCustomItemMemberRenewalBinding? = null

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
