/*
 * Draws an order-contract notice as one row in the io.rong IM kit's message list. The init block
 * sets the kit's outer row to be centered, with no portrait, bubble or read state.
 * onCreateMessageContentViewHolder inflates the content layout into a MyViewHolder that holds a
 * data binding. On every bind, bindMessageContentViewHolder widens the outer row's content area
 * and sets the title. It then rebuilds a list of key/value rows from the message's JSON list
 * field. Rows whose key names the order number show a copy icon and copy their value to the
 * clipboard when tapped.
 */
package com.hh.admin.ui.message.im.provider

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.RcCustomItemCooOrderContractNoticeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.massage_model.CustomCooOrderContractNoticeMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 订单通知消息
 *
 */
class CustomCooOrderContractNoticeMessageItemProvider :
    BaseMessageItemProvider<CustomCooOrderContractNoticeMessage>() {
    /**
     * These flags shape the outer row the kit builds around every message of this type, not the
     * inflated content view.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.rc_custom_item_coo_order_contract_notice,
                parent,
                false
            )
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CustomCooOrderContractNoticeMessage,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // parentHolder is force-unwrapped, so a null outer holder throws; invisible hides the
        // portrait but keeps its space.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()
        // Changing width on the existing params does nothing until they are assigned back, which
        // the next lines do so the content fills the row.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        // Zero padding removes the inset the kit puts around rc_content.
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // The cast holds because onCreateMessageContentViewHolder always returns a MyViewHolder;
        // the binding's !! throws if DataBindingUtil.bind gave null.
        var mHolder: MyViewHolder = holder as MyViewHolder
        var myBinding = mHolder.myBinding!!
        // bean exposes the message to the layout's binding expressions.
        myBinding.bean = content
        myBinding.tvName.text = content.content

        // content.list should hold a JSON array of objects with key and value; null or malformed
        // JSON gives no rows, and entries without a key are skipped.
        val parsed: List<KeyValueModel?>? = try {
            // Example: [{"key":"订单编号","value":"A1"},{"value":"x"}] parses to two models, and the
            // filter below keeps only the first.
            Gson().fromJson(
                content.list,
                object : TypeToken<List<KeyValueModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        // Gson fills fields by reflection and can leave the non-null key as null, so the null
        // check is still needed; a JSON null makes fromJson return null, which orEmpty turns into
        // no rows.
        val list: List<KeyValueModel> = parsed.orEmpty().filterNotNull().filter { it.key != null }
        // Holders are recycled, so rows from the previously bound message must be cleared before
        // adding new ones.
        myBinding.linContent.removeAllViews()
        list.map {
            val item = "${it.key}: ${it.value}"
            println(item)
            // A fresh row view is inflated for every pair on every bind.
            val layout: View = LayoutInflater.from(parentHolder.context)
                .inflate(R.layout.view_rc_item_key_value, null)
            val layout2=layout as ViewGroup


            layout2.findViewById<TextView>(R.id.tv_lable).text = it.key
            layout2.findViewById<TextView>(R.id.tv_value).text = it.value
            // This is a substring test, so any key that contains 订单编号 gets the copy behaviour.
            if (it.key.contains("订单编号")) {
                layout2.findViewById<View>(R.id.img_copy).visible()
                // Inside this listener, it still refers to the row's KeyValueModel, because the
                // click parameter is named _.
                layout2.setOnClickListener { _ ->
                    val clipboard: ClipboardManager =
                        parentHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText(null, it.value)
                    clipboard.setPrimaryClip(clip)
                    RxToast.showToast("已经复制订单号")
                }
            } else {
                // The empty listener still makes the row clickable, so taps on other rows are
                // consumed but do nothing.
                layout2.findViewById<View>(R.id.img_copy).gone()
                layout2.setOnClickListener {
                }
            }
            myBinding.linContent.addView(layout2)
        }
    }

    /**
     * The summary shown outside the message list is a fixed label and ignores data.
     */
    override fun getSummarySpannable(
        context: Context?,
        data: CustomCooOrderContractNoticeMessage?
    ): Spannable {
        return SpannableString("[客户订单消息]")
    }

    /**
     * The kit asks each registered provider; this one claims only instances of its message class.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomCooOrderContractNoticeMessage
    }

    /**
     * Returning false reports the tap as not handled by this provider.
     */
    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomCooOrderContractNoticeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }

    /**
     * Returning true reports every long press as handled.
     */
    override fun onItemLongClick(
        holder: ViewHolder?,
        customizeMessage: CustomCooOrderContractNoticeMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return true
    }

    /**
     * Gson maps the JSON fields key and value onto these properties by name.
     */
    data class KeyValueModel(val key: String, val value: String)

    /**
     * The view is bound once, when the holder is created, and each later bind reuses that binding.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomItemCooOrderContractNoticeBinding? = DataBindingUtil.bind(
            itemView
        )
    }
}
