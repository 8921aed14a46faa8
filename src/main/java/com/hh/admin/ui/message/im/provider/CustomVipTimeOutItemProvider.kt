/*
 * Renders a custom VIP-timeout chat message in a RongCloud IMKit conversation list as a
 * full-width, centred card with no bubble, title or portraits. The kit uses isMessageViewType to
 * pick this provider and onCreateMessageContentViewHolder to inflate the card. On each bind,
 * bindMessageContentViewHolder shows the title plus one label/value row for each entry decoded
 * from the message's JSON list text. Clicks and long clicks do nothing beyond returning true, and
 * the conversation summary prefixes the content with a fixed tag.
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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hh.admin.R
import com.hh.admin.databinding.RcCustomVipTimeoutBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.ui.message.im.massage_model.CustomVipTimeOutMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

/**
 *@pageName: CustomVipTimeOutItemProvider
 */
class CustomVipTimeOutItemProvider : BaseMessageItemProvider<CustomVipTimeOutMessage>() {
    /**
     * These settings apply to every message this provider draws: read state on, centred
     * horizontally, no content bubble.
     */
    init {
        mConfig.showReadState=true
        mConfig.centerInHorizontal=true
        mConfig.showContentBubble=false
    }
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_vip_timeout, parent, false)
        // The holder must be a MyViewHolder, because bind casts it back to reach the data-binding
        // object.
        return MyViewHolder(parent.context, view)
    }


    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentViewHolder: ViewHolder?,
        content: CustomVipTimeOutMessage,
        uiMessage: UiMessage,
        i: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ) {
        // parentViewHolder is forced non-null here; a width of -1 is MATCH_PARENT, so the card
        // spans the whole row.
        val layoutParams = parentViewHolder!!.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = -1
        parentViewHolder.getView<View>(R.id.rc_content).setLayoutParams(layoutParams);
        parentViewHolder.setPadding(R.id.rc_content, 0, 0,0,0 )
        // Title and both portraits are switched off through setHoldVisible for every message of
        // this type.
        parentViewHolder.setHoldVisible(R.id.rc_title, false)
        parentViewHolder.setHoldVisible(R.id.rc_left_portrait, false)
        parentViewHolder.setHoldVisible(R.id.rc_right_portrait, false)



        // Only messages sent from this side show the read status; the unread text colour is
        // font_theme when IMHelper.isClientIndentity() is false, otherwise
        // rc_custom_read_message_color.
        if(uiMessage.messageDirection==Message.MessageDirection.SEND) {
            parentViewHolder.setVisible(R.id.lin_read_status,true)
            if(!IMHelper.isClientIndentity()){
                parentViewHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(parentViewHolder.context,R.color.font_theme)
                )
            }else{
                parentViewHolder.getView<TextView>(R.id.rc_read_receipt_un).setTextColor(
                    ContextCompat.getColor(parentViewHolder.context,R.color.rc_custom_read_message_color)
                )
            }
        }else{
            //对方发的消息，隐藏已读状态
            parentViewHolder.setVisible(R.id.lin_read_status,false)
        }


        // Throws if the holder came from another provider, or if DataBindingUtil.bind returned
        // null.
        val myViewHolder: MyViewHolder = viewHolder as MyViewHolder
        val binding = myViewHolder.myBinding!!

        binding.tvTitle.setText(content.content)
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds KeyValueModel objects
        // rather than plain maps.
        val listType = object : TypeToken<List<KeyValueModel>>() {}.type
        binding.logE("-------content.list--"+content.list)
        // 解析 List<KeyValueModel>; a null or malformed list gives no rows.
        val parsed: List<KeyValueModel?>? = try {
            gson.fromJson(content.list, listType)
        } catch (e: Exception) {
            null
        }
        // For example, [{"key":"a","value":"1"},null] yields one row "a" / "1"; a null parse
        // result yields no rows.
        val keyValueModelList: List<KeyValueModel> = parsed.orEmpty().filterNotNull()

        // Recycled holders still hold rows from an earlier message, so the container is emptied
        // first; otherwise rows would pile up across binds.
        binding.linContent.removeAllViews()
        keyValueModelList.map {
            val item = "${it.key}: ${it.value}"
            println(item)
            val view =
                LayoutInflater.from(parentViewHolder.context).inflate(R.layout.view_rc_item_key_value1, null) as ViewGroup
            view.findViewById<TextView>(R.id.tv_lable).text=it.key
            view.findViewById<TextView>(R.id.tv_value).text=it.value
            binding.linContent.addView(view)
        }
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: CustomVipTimeOutMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<out UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returns true for every click and does nothing else.
        return true
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomVipTimeOutMessage
    }

    override fun getSummarySpannable(
        context: Context?,
        data: CustomVipTimeOutMessage
    ): Spannable {
        // For example, content "expired" gives the summary "[提醒]expired".
        return SpannableString("[提醒]" + data.content)
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        content: CustomVipTimeOutMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage?>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        return true
    }



    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        //通过DataBinding绑定布局
        var myBinding: RcCustomVipTimeoutBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The property names must match the JSON field names "key" and "value" for Gson to fill them.
     */
    data class KeyValueModel(
        val key: String,
        val value: String
    )
}
