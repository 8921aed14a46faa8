/*
 * Draws a CustomSourceOrderNoticeMessage in a RongCloud conversation as a centered, full-width
 * card with no avatar, bubble or read state. The framework first calls
 * onCreateMessageContentViewHolder, which inflates the card layout and wraps it in MyViewHolder
 * with a data binding. For each message it then calls bindMessageContentViewHolder, which widens
 * the outer content area, fills the title and rebuilds one label/value row per entry parsed from
 * the message's list JSON. Rows whose label contains "编号" show a copy icon and put their value on
 * the clipboard when tapped. The summary text, click and long-click results are fixed.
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
import com.hh.admin.databinding.RcCustomItemJoinSourceNoticeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.massage_model.CustomSourceOrderNoticeMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomSourceOrderNoticeMessageItemProvider : BaseMessageItemProvider<CustomSourceOrderNoticeMessage>() {

    /**
     * These flags live on the provider's shared config, so setting them once at construction
     * applies to every message this provider draws.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_item_join_source_notice, parent, false)
        // MyViewHolder creates the data binding for this view, and bindMessageContentViewHolder
        // later reads it with !!, so the layout has to be a data binding layout.
        return MyViewHolder(parent.context, view!!)
    }

    override fun bindMessageContentViewHolder(viewHolder: ViewHolder?, parentHolder: ViewHolder?, content: CustomSourceOrderNoticeMessage, uiMessage: UiMessage, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?) {

        // parentHolder is the framework's outer item; its avatar slot is hidden and its content
        // area is stretched to full width with zero padding so the card spans the row.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()
        // The existing params object is changed and then assigned back, which makes the view lay
        // out again at the new width.
        val lp = parentHolder.getView<View>(R.id.rc_content).layoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        parentHolder.getView<View>(R.id.rc_content).layoutParams = lp
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        (viewHolder as MyViewHolder).myBinding!!.apply {

            // bean feeds the layout's binding expressions, while the title text is set directly
            // from content.content.
            bean = content
            tvName.text = content.content
            logE("------寻源消息---" + content.list)
            // content.list should be a JSON array of objects with key and value fields; a null or
            // malformed string gives no rows, and entries without a key are skipped.
            val parsed: List<KeyValueModel?>? = try {
                Gson().fromJson(content.list, object : TypeToken<List<KeyValueModel>>() {}.type)
            } catch (e: Exception) {
                null
            }
            val mm: List<KeyValueModel> = parsed.orEmpty().filterNotNull().filter { it.key != null }
            // Item views are recycled across messages, so rows from an earlier bind are cleared
            // first; without this they would pile up under the new ones.
            linContent.removeAllViews()
            // Each surviving entry becomes one row, in list order; for example
            // [{"key":"订单编号","value":"A1"},{"key":"客户","value":"B"}] gives two rows, and only the
            // first gets the copy icon.
            mm.map { model ->
                System.out.println("${model.key}: ${model.value}")
                var inflater = LayoutInflater.from(parentHolder.context);
                // With a null parent the XML root's layout attributes are not applied; the row
                // gets its layout params when it is added to linContent.
                var view = inflater.inflate(R.layout.view_rc_item_key_value, null) as ViewGroup;
                view.findViewById<TextView>(R.id.tv_lable).text = model.key
                view.findViewById<TextView>(R.id.tv_value).text = model.value
                // This is a substring match on the label, so any label containing 编号 gets the copy
                // behavior. The key is known to be non-null here because of the filter above.
                if (model.key.contains("编号")) {
                    view.findViewById<View>(R.id.img_copy).visible()
                    // The lambda captures this row's model, so each row copies its own value and
                    // not the last one built.
                    view.setOnClickListener {

                        (parentHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                            ClipData.newPlainText(null, model.value)
                        )

                        RxToast.showToast("已经复制订单号")
                    }
                } else {
                    view.findViewById<View>(R.id.img_copy).gone()
                    // The empty listener still marks the row clickable, so taps on it are consumed
                    // and do nothing.
                    view.setOnClickListener { }
                }
                linContent.addView(view)

            }

        }

    }

    /**
     * 显示在消息列表中的摘要
     *
     * @param context 应用上下文
     * @param data 消息实体
     */
    override fun getSummarySpannable(context: Context?, data: CustomSourceOrderNoticeMessage?): Spannable {
        // Both arguments are ignored; every message of this type gets the same summary.
        return SpannableString("[客户订单消息]")
    }

    /**
     * 消息点击
     *
     * @param viewHolder 被点击的 item
     * @param customizeMessage     对应的数据
     * @return true 拦截事件，false 分发事件
     */
    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomSourceOrderNoticeMessage?, uiMessage: UiMessage?, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    /**
     * 该接口决定了这个Provider负责显示哪种消息。
     *
     * @param messageContent 消息实体
     * @return true:表示该Provider处理此消息，false:表示该Provider不处理此消息
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Only instances of this message class are routed to this provider.
        return messageContent is CustomSourceOrderNoticeMessage;
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomItemJoinSourceNoticeBinding? = DataBindingUtil.bind<RcCustomItemJoinSourceNoticeBinding?>(itemView)
    }


    override fun onItemLongClick(holder: ViewHolder?, t: CustomSourceOrderNoticeMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        // Following the same true/false convention as onItemClick, true consumes the long press so
        // the framework's own handling does not run.
        return true
    }

    /**
     * Gson fills these fields by name from the JSON and can leave key null despite the non-null
     * type, which is why the parse step filters on key.
     */
    data class KeyValueModel(
        val key: String,
        val value: String
    )

}
