/*
 * Renders one custom IM message type as a centered, full-width card with no portrait, bubble or
 * read state. onCreateMessageContentViewHolder inflates the card and wraps it in MyViewHolder.
 * bindMessageContentViewHolder then fills that holder's data binding. The message's content
 * becomes the title. Its list field, a JSON array of key/value pairs parsed through
 * OrderNeedMeetingKeyValueListType, becomes one inflated row per pair. Rows whose key contains
 * "订单编号" show a copy icon and copy their value to the clipboard on tap.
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
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.RcCustomItemOrderNeedmeetingBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.massage_model.CustomOrderNeedMeetingMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

// 消息展示
public class CustomOrderNeedMeetingItemProvider : BaseMessageItemProvider<CustomOrderNeedMeetingMessage>() {

    /**
     * These mConfig flags are set once per provider instance and apply to every message it
     * renders.
     */
    init {
        /**
         * 整个消息内容靠中
         */
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    /**
     * The adapter calls this to build only the content view; the surrounding item frame with
     * rc_left_portrait and rc_content comes in the separate holder passed to bind.
     */
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.rc_custom_item_order_needmeeting,
                parent,
                false
            )
        // This must be a MyViewHolder, because bind casts the content holder back to this type to
        // reach the binding.
        return MyViewHolder(
            parent.context,
            view
        )
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        holder: ViewHolder?,
        content: CustomOrderNeedMeetingMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // Here holder is the outer item frame. Its rc_content is widened to match its parent
        // (width -1 is MATCH_PARENT) and its padding is cleared, so the card spans the row.
        invisible(holder!!.getView(R.id.rc_left_portrait))
        val rc_content = holder.getView<View>(R.id.rc_content)
        val layoutParams = rc_content.layoutParams
        layoutParams.width = -1
        holder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        holder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // The cast throws if viewHolder is not the MyViewHolder built above, and !! throws if
        // binding the inflated view gave null.
        val mBinding: RcCustomItemOrderNeedmeetingBinding =
            (viewHolder as MyViewHolder).myBinding!!
        mBinding.bean = content // 设置数据

        mBinding.tvName.text = content.content

        val gson = Gson()
        val listType = OrderNeedMeetingKeyValueListType().type
        // A null or malformed list gives no rows, and entries without a key are skipped.
        val parsed: List<KeyValueModel?>? = try {
            gson.fromJson<List<KeyValueModel>>(content.list, listType)
        } catch (e: Exception) {
            null
        }
        // Example: [{"key":"订单编号","value":"A1"},{"value":"x"}] parses to two models. The second
        // has a null key despite the non-null type, because Gson sets fields by reflection. The
        // key filter drops it, leaving one row.
        val list: List<KeyValueModel> = parsed.orEmpty().filterNotNull().filter { it.key != null }
        // 遍历列表
        mBinding.linContent.removeAllViews()
        // The clear just above matters because holders are reused while scrolling; without it,
        // rows from an earlier message would stay ahead of the new ones.
        list.forEach { item ->
            println("${item.key}: ${item.value}")
            // Inflating with a null parent means the row root's own layout_ attributes are not
            // applied; it gets default params when added to linContent.
            val view: View =
                LayoutInflater.from(holder.context).inflate(R.layout.view_rc_item_key_value, null)
            val rootView: ViewGroup = view as ViewGroup
            val tvLabel: TextView = rootView.findViewById(R.id.tv_lable)
            val tvValue: TextView = rootView.findViewById(R.id.tv_value)
            // 判断是否是复制的显示
            tvLabel.text = item.key
            tvValue.text = item.value
            // This is a substring match, so any key that merely contains "订单编号" gets the copy icon
            // and handler.
            if (item.key.contains("订单编号")) {
                val imgCopy = rootView.findViewById<View>(R.id.img_copy)
                visible(imgCopy)
                // The whole row is the tap target, not only the icon. item.value is captured per
                // row, so each row copies its own value.
                rootView.setOnClickListener {
                    val clipboard =
                        holder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText(null, item.value)
                    clipboard.setPrimaryClip(clip)
                    RxToast.showToast("已经复制订单号")
                }
            }else{
                val imgCopy = rootView.findViewById<View>(R.id.img_copy)
                gone(imgCopy)
                // Other rows get an empty handler, so tapping them does nothing.
                rootView.setOnClickListener {
                }
            }
            mBinding.linContent.addView(rootView)
        }


    }

    /**
     * True only for instances of CustomOrderNeedMeetingMessage or its subclasses; null gives
     * false.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        if (messageContent is CustomOrderNeedMeetingMessage) {
            return true
        } else {
            return false
        }
    }

    override fun getSummarySpannable(
        context: Context?,
        customizeMessage: CustomOrderNeedMeetingMessage?
    ): Spannable {
        // Same summary text for every message of this type; both arguments are ignored.
        val spannable = SpannableString("[线下说明会消息]")
        return spannable
    }

    override fun onItemClick(
        view: ViewHolder?,
        data: CustomOrderNeedMeetingMessage?,
        message: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // false reports the tap as not handled by this provider.
        return false
    }


    override fun onItemLongClick(
        view: ViewHolder?,
        data: CustomOrderNeedMeetingMessage?,
        message: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // true reports the long press as consumed.
        return true
    }




    // 定义对应的数据模型类
    data class KeyValueModel(val key: String, val value: String)

    /**
     * The card layout is bound once, when the holder is created, so each rebind only sets data.
     * myBinding is nullable, and bind dereferences it with !!.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding = DataBindingUtil.bind<RcCustomItemOrderNeedmeetingBinding>(itemView)
    }

}
