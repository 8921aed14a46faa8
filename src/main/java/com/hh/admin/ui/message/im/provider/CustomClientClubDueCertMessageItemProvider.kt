/*
 * Renders a custom chat message, CustomClubDueCertMessage, as a full-width card centred in the
 * conversation list, with a read-receipt row on sent messages. The message library calls
 * isMessageViewType to pick this provider, onCreateMessageContentViewHolder to inflate the card
 * and wrap it in MyViewHolder, and bindMessageContentViewHolder each time a row is shown. Binding
 * fills the card from the message fields, styles it by IMHelper.isClientIndentity(), and compares
 * each booking time with its "Original" counterpart to mark changed values. Taps on the card post
 * HkConversationEvent objects through the default EventBus, so other screens react to the card
 * without holding a reference to it.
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
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.HkConversationEvent
import com.hh.admin.databinding.RcCustomItClubDueCertBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomClubApplyMessage
import com.hh.admin.ui.message.im.massage_model.CustomClubDueCertMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import org.greenrobot.eventbus.EventBus

/**
 * 自定义消息处理
 */
class CustomClientClubDueCertMessageItemProvider : BaseMessageItemProvider<CustomClubDueCertMessage>() {

    /**
     * Set once at construction and shared by every row this provider draws: read state shown,
     * content centred horizontally, and no default bubble, so the card layout draws its own
     * background.
     */
    init {
        mConfig.showReadState = true
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    /**
     * Holds the data binding for the inflated card; bind writes through myBinding with !!, so the
     * inflated view must be a data-binding layout or bind throws.
     */
    class MyViewHolder(context: Context?, itemView: View) : io.rong.imkit.widget.adapter.ViewHolder(context, itemView) {
        var myBinding: RcCustomItClubDueCertBinding? = null

        init {
            myBinding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * This type check alone decides which messages are routed to this provider.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomClubDueCertMessage
    }

    /**
     * Inflates without attaching to parent, since the adapter adds the view itself.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 加载消息内容的xml布局
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_it_club_due_cert, parent, false)
        return MyViewHolder(
            parent.context,
            view
        )
    }

    /**
     * 用来定义自定义消息在会话列表或引用消息时展示的摘要内容。
     *
     * @param data 自定义消息对象。
     * @return 展示的摘要内容。
     */
    override fun getSummarySpannable(context: Context?, data: CustomClubDueCertMessage?): Spannable {
        // The same fixed label is returned for every message, whatever its fields hold.
        return SpannableString("[商务预约确认单]")
    }

    /**
     * 触发自定义消息内容视图点击事件的回调。
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomClubDueCertMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returns false for every tap on the row; the card's own taps are wired in
        // bindMessageContentViewHolder.
        return false
    }

    /**
     * 触发自定义消息内容视图长按事件的回调。
     */
    override fun onItemLongClick(
        viewHolder: ViewHolder?,
        t: CustomClubDueCertMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returns true for every long press, without reading any argument.
        return true
    }

    /**
     * 为自定义消息内容视图填充数据。
     *
     * @param viewHolder   自定义消息内容视图。
     * @param parentHolder 自定义消息内容视图的父View。
     * @param content      自定义消息实体类。
     * @param uiMessage    内容消息对象。
     */
    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomClubDueCertMessage,
        uiMessage: UiMessage,
        i: Int,
        p5: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // Widens the library's rc_content container to the full row width and removes its padding,
        // so the card spans the row instead of sizing to its content.
        val lp = parentHolder!!.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp

        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        //回执消息的父布局
        if (Message.MessageDirection.SEND == uiMessage.messageDirection) {
            // The read-status row is shown only for messages this device sent; the unread text
            // colour then depends on IMHelper.isClientIndentity().
            parentHolder.setVisible(R.id.lin_read_status, true)
            if (!IMHelper.isClientIndentity()) {
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.font_theme))
            }else{
                parentHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(ContextCompat.getColor(parentHolder.context, R.color.rc_custom_read_message_color))
            }
        } else {
            parentHolder.setVisible(R.id.lin_read_status, false)
        }

        // The cast holds because onCreateMessageContentViewHolder always returns a MyViewHolder;
        // any other holder type would throw here.
        val myViewHolder=viewHolder as MyViewHolder
        myViewHolder.myBinding!!.bean = content
        // A new listener is set on every bind so the posted bookingSn is always the one of the
        // message now in this recycled row.
        myViewHolder.myBinding!!.btnShowCode.setOnClickListener {
            EventBus.getDefault().post(HkConversationEvent("hk_show_ercode", content.bookingSn))
        }


      // Only the else branch changes the card background and the two divider lines; the if branch
      // only swaps the button image.
      if(IMHelper.isClientIndentity()){
            myViewHolder.myBinding!!.btnShowCode.setImageResource(R.mipmap.btn_club_due_cert_show_code)
        }else{
            myViewHolder.myBinding!!.btnShowCode.setImageResource(R.mipmap.btn_club_due_cert_show_code_client)
            myViewHolder.myBinding!!.rcItemContent.setBackgroundResource(R.drawable.shape_r8_c2deff)
            myViewHolder.myBinding!!.line1.setBackgroundColor(ContextCompat.getColor(myViewHolder.context, R.color.white))
            myViewHolder.myBinding!!.line2.setBackgroundColor(ContextCompat.getColor(myViewHolder.context, R.color.white))

        }

        // Joins userName and userJob with a middle dot.
        myViewHolder.myBinding!!.tvLinkinfo.text = content.userName + "·" + content.userJob;
        myViewHolder.myBinding!!.tvNumber.text = content.number.toString()
        if(!IMHelper.isClientIndentity()){
            myViewHolder.myBinding!!.tvName.text=content.contentUp2Housekeeper}
        else{
            myViewHolder.myBinding!!.tvName.text=content.contentUp2User
        }
        // Logs both original date values.
        myViewHolder.myBinding!!.logE("---begDateOriginal" + content.begDateOriginal+" endDateOriginal"+content.endDateOriginal)
        // True when at least one Original value is non-empty and differs from its current value;
        // only then does the changed-value branch run, otherwise the plain branch at the bottom
        // shows the current dates.
        if ((!TextUtils.isEmpty(content.begDateOriginal) && content.begDateOriginal != content.begDate) ||(!TextUtils.isEmpty(content.endDateOriginal) && content.endDateOriginal != content.endDate)) {
            // The first ten characters are treated as the date part, so a difference only in the
            // time part leaves the date unmarked and transparent.
            if (!TextUtils.isEmpty(content.begDateOriginal) && content.begDateOriginal.substring(0, 10) != content.begDate.substring(0,10)) {
                myViewHolder.myBinding!!.tagChanged.visible()
                myViewHolder.myBinding!!.tvDate.setBackgroundColor(Color.parseColor("#ffece8"))
            } else {
                myViewHolder.myBinding!!.tvDate.setBackgroundColor(Color.parseColor("#00000000"))
                myViewHolder.myBinding!!.tagChanged.gone()
            }
            // When begDateOriginal differs, the date and start time come from it. Characters at
            // indexes 11 through 15, five in all, are shown as the time.
            if(!TextUtils.isEmpty(content.begDateOriginal) && content.begDateOriginal != content.begDate){
                myViewHolder.myBinding!!.tvDate.text=content.begDateOriginal.substring(0,10)
                myViewHolder.myBinding!!.tvStartTime.text=content.begDateOriginal.substring(11,16)
                myViewHolder.myBinding!!.tvStartTime.setBackgroundColor(Color.parseColor("#ffece8"))
                myViewHolder.myBinding!!.tagChanged2.visible()
            }else{
                // Reached only when begDateOriginal is empty or equal to begDate; the outer
                // condition then guarantees endDateOriginal is non-empty and differs, so the date
                // is taken from it while the start time stays begDate's.
                myViewHolder.myBinding!!.tvDate.text=content.endDateOriginal.substring(0,10)
                myViewHolder.myBinding!!.tvStartTime.text=content.begDate.substring(11,16)
                myViewHolder.myBinding!!.tvStartTime.setBackgroundColor(Color.parseColor("#00000000"))
                myViewHolder.myBinding!!.tagChanged2.gone()
            }
            // The end time is handled on its own: the original is shown highlighted when it
            // differs, else the current end time is shown on a fully transparent background.
            if(!TextUtils.isEmpty(content.endDateOriginal) && content.endDateOriginal != content.endDate){
                myViewHolder.myBinding!!.tvEndTime.text=content.endDateOriginal.substring(11,16)
                myViewHolder.myBinding!!.tvEndTime.setBackgroundColor(Color.parseColor("#ffece8"))
                myViewHolder.myBinding!!.tagChanged3.visible()
            }else{
                myViewHolder.myBinding!!.tvEndTime.text=content.endDate.substring(11,16)
                myViewHolder.myBinding!!.tvEndTime.setBackgroundColor(Color.parseColor("#00000000"))
                myViewHolder.myBinding!!.tagChanged3.gone()
            }
            // Outside the client identity, all three tags are shown with the same label,
            // overriding the visibility set above, and tapping the time area opens a follow-up
            // edit.
            if(!IMHelper.isClientIndentity()){
                myViewHolder.myBinding!!.tagChanged.visible()
                myViewHolder.myBinding!!.tagChanged2.visible()
                myViewHolder.myBinding!!.tagChanged3.visible()
                myViewHolder.myBinding!!.tagChanged.text="继续修改"
                myViewHolder.myBinding!!.tagChanged2.text="继续修改"
                myViewHolder.myBinding!!.tagChanged3.text="继续修改"
                myViewHolder.myBinding!!.linTime.setOnNoDoubleClickListener {
                    // Copies the booking fields into a new CustomClubApplyMessage; begDate and
                    // endDate are each passed to replaceEmpty with the Original value first and
                    // the current value second.
                    val customClubApplyMessage = CustomClubApplyMessage()
                    customClubApplyMessage.content = content.content;
                    customClubApplyMessage.bookingSn = content.bookingSn;
                    customClubApplyMessage.enterpriseName = content.enterpriseName;
                    customClubApplyMessage.userName = content.userName;
                    customClubApplyMessage.userJob = content.userJob;
                    customClubApplyMessage.number = content.number;
                    customClubApplyMessage.begDate=replaceEmpty(content.begDateOriginal,content.begDate)
                    customClubApplyMessage.endDate=replaceEmpty(content.endDateOriginal,content.endDate)
                    customClubApplyMessage.createTime = content.createTime;
                    customClubApplyMessage.bookingYusuan = content.bookingYusuan
                    customClubApplyMessage.bookingDesc=content.bookingDesc
                    customClubApplyMessage.bookingStatus=content.bookingStatus
                    customClubApplyMessage.bookingVenueMenu=content.bookingVenueMenu
                    // The event carries the action key, bookingSn and the copied message.
                    EventBus.getDefault()
                        .post(HkConversationEvent("hk_sure_apply", content.bookingSn, customClubApplyMessage))
                }
            }else{
                // In the client identity the three tags are hidden even when a value changed; only
                // the highlight colours remain.
                myViewHolder.myBinding!!.tagChanged.gone()
                myViewHolder.myBinding!!.tagChanged2.gone()
                myViewHolder.myBinding!!.tagChanged3.gone()
            }
            // Checked after all time text is set, so an end time shown as 00:00 reads 24:00
            // whether it came from the original or current value.
            if (myViewHolder.myBinding!!.tvEndTime.text.toString() == "00:00") {
                myViewHolder.myBinding!!.tvEndTime.text = "24:00"
            }



        } else {
            // With no changed Original values, the current begDate and endDate fill all three
            // fields on transparent backgrounds.
            myViewHolder.myBinding!!.tvDate.text=content.begDate.substring(0,10)
            myViewHolder.myBinding!!.tvDate.setBackgroundColor(Color.parseColor("#00000000"))
            myViewHolder.myBinding!!.tvStartTime.text=content.begDate.substring(11,16)
            myViewHolder.myBinding!!.tvStartTime.setBackgroundColor(Color.parseColor("#00000000"))
            myViewHolder.myBinding!!.tvEndTime.text=content.endDate.substring(11,16)
            myViewHolder.myBinding!!.tvEndTime.setBackgroundColor(Color.parseColor("#00000000"))
            // The same 00:00 to 24:00 display rule as the changed branch.
            if (myViewHolder.myBinding!!.tvEndTime.text.toString() == "00:00") {
                myViewHolder.myBinding!!.tvEndTime.text = "24:00"
            }
            // Same tags and edit tap as the changed branch; the follow-up message is built the
            // same way, field by field.
            if(!IMHelper.isClientIndentity()){
                myViewHolder.myBinding!!.tagChanged.visible()
                myViewHolder.myBinding!!.tagChanged2.visible()
                myViewHolder.myBinding!!.tagChanged3.visible()
                myViewHolder.myBinding!!.tagChanged.text="继续修改"
                myViewHolder.myBinding!!.tagChanged2.text="继续修改"
                myViewHolder.myBinding!!.tagChanged3.text="继续修改"
                myViewHolder.myBinding!!.linTime.setOnNoDoubleClickListener {
                    val customClubApplyMessage = CustomClubApplyMessage()
                    customClubApplyMessage.content = content.content;
                    customClubApplyMessage.bookingSn = content.bookingSn;
                    customClubApplyMessage.enterpriseName = content.enterpriseName;
                    customClubApplyMessage.userName = content.userName;
                    customClubApplyMessage.userJob = content.userJob;
                    customClubApplyMessage.number = content.number;
                    customClubApplyMessage.begDate=replaceEmpty(content.begDateOriginal,content.begDate)
                    customClubApplyMessage.endDate=replaceEmpty(content.endDateOriginal,content.endDate)
                    customClubApplyMessage.createTime = content.createTime;
                    customClubApplyMessage.bookingYusuan = content.bookingYusuan
                    customClubApplyMessage.bookingDesc=content.bookingDesc
                    customClubApplyMessage.bookingStatus=content.bookingStatus
                    customClubApplyMessage.bookingVenueMenu=content.bookingVenueMenu
                    EventBus.getDefault()
                        .post(HkConversationEvent("hk_sure_apply", content.bookingSn, customClubApplyMessage))
                }
            }else{
                myViewHolder.myBinding!!.tagChanged.gone()
                myViewHolder.myBinding!!.tagChanged2.gone()
                myViewHolder.myBinding!!.tagChanged3.gone()
            }
        }
    }
}
