/*
 * Renders a custom order-payment IM message as a centered, full-width card with no portrait,
 * bubble or read state. In bind, the message's list field, a JSON array of key/value pairs parsed
 * through PayOrderKeyValueListType, is split in two. The status, order-number and points entries
 * fill fixed header views, and every other pair becomes an inflated label/value row. paidStatus
 * picks between two text colors and two header backgrounds. A button copies the shown order number
 * to the clipboard. onCreateMessageContentViewHolder must return MyViewHolder, because bind casts
 * back to it for the binding.
 */
package com.hh.admin.ui.message.im.provider

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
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
import com.hh.admin.databinding.RcCustomItemPorderSignPayBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ext.logE
import com.hh.admin.ui.message.im.massage_model.CustomPOrderSignPayMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

// 消息展示
public class CustomPOrderSignPayMessageItemProvider : BaseMessageItemProvider<CustomPOrderSignPayMessage>() {

    /**
     * These flags apply to every message this provider renders: no read state, portrait or bubble,
     * and the content centered horizontally.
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

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.rc_custom_item_porder_sign_pay,
                parent,
                false
            )
        // bind later casts the content holder to this type, so it must stay MyViewHolder.
        return MyViewHolder(
            parent.context,
            view
        )
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        holder: ViewHolder?,
        content: CustomPOrderSignPayMessage,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ) {
        // Here holder is the outer item frame. Its rc_content is widened to match its parent
        // (width -1 is MATCH_PARENT) and its padding is zeroed, so the card fills the row.
        invisible(holder!!.getView(R.id.rc_left_portrait))
        val rc_content = holder.getView<View>(R.id.rc_content)
        val layoutParams = rc_content.layoutParams
        layoutParams.width = -1
        holder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        holder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // The cast throws if viewHolder is not the MyViewHolder made above, and !! throws if
        // binding gave null.
        val mBinding: RcCustomItemPorderSignPayBinding =
            (viewHolder as MyViewHolder).myBinding!!
        mBinding.bean = content // 设置数据

        mBinding.tvName.text = content.content

        val gson = Gson()
        val listType = PayOrderKeyValueListType().type

        // Logs the raw JSON payload before it is parsed.
        logE(mBinding, "-------content.list--" + content.list)
        // The result is mutated by removeIf below, so it must be a mutable list; for a List type
        // Gson builds an ArrayList.
        val list: MutableList<CustomVipTimeOutItemProvider.KeyValueModel> =
            gson.fromJson<MutableList<CustomVipTimeOutItemProvider.KeyValueModel>>(content.list, listType)
        // Holders are reused, so old rows are cleared first; otherwise a previous message's rows
        // would remain.
        mBinding.linContent.removeAllViews()
        // 设置状态
        val modelStatus: CustomVipTimeOutItemProvider.KeyValueModel? =
            list.firstOrNull { it.key == "服务费状态" }
        // Status and order number use exact key matches. firstOrNull takes the first match, and a
        // missing key sets null text, which the TextView shows as empty.
        mBinding.tvStatus.text = modelStatus?.value
        // 订单编号
        val modelNo: CustomVipTimeOutItemProvider.KeyValueModel? =
            list.firstOrNull { it.key == "订单编号" }
        mBinding.tvSn.text = modelNo?.value

        // 积分
        val lablePoint: CustomVipTimeOutItemProvider.KeyValueModel? =
            list.firstOrNull { it.key.contains("收取积分") }
        // The points entry is matched by substring, so its own key becomes the label. Example: key
        // "本次收取积分" with value "20" shows label "本次收取积分" and number "20".
        mBinding.tvScoreNum.text = lablePoint?.value
        mBinding.lableScore.text = lablePoint?.key


        // Removes every entry used by the header, duplicates included, so none is repeated as a
        // row. Example: keys 服务费状态, 订单编号, 本次收取积分 and 备注 leave only 备注.
        list.removeIf { item ->
            item.key == "服务费状态" || item.key.contains("收取积分") || item.key == "订单编号"
        }
        list.forEach { item ->
            println("${item.key}: ${item.value}")
            // With a null parent, the row root's layout_ attributes are not applied; it takes
            // default params from linContent on addView.
            val view: View =
                LayoutInflater.from(holder.context)
                    .inflate(R.layout.view_rc_item_key_value2, null)
            val rootView: ViewGroup = view as ViewGroup
            val tvLabel: TextView = rootView.findViewById(R.id.tv_lable)
            val tvValue: TextView = rootView.findViewById(R.id.tv_value)
            tvLabel.text = item.key
            tvValue.text = item.value
            mBinding.linContent.addView(rootView)
        }

        // paidStatus 0 selects the first color and background; any other value selects the second.
        // Both branches set every view, so a reused holder never keeps the previous message's
        // look.
        if(content.paidStatus==0){
            mBinding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
            mBinding.lableScore.setTextColor(Color.parseColor("#F53F3F"))
            mBinding.lableScore.setTextColor(Color.parseColor("#F53F3F"))

            mBinding.imgTopBg.setImageResource(R.mipmap.bg_rc_order_pay_msg_pink)
        }else{
            mBinding.tvStatus.setTextColor(Color.parseColor("#008000"))
            mBinding.lableScore.setTextColor(Color.parseColor("#008000"))
            mBinding.lableScore.setTextColor(Color.parseColor("#008000"))

            mBinding.imgTopBg.setImageResource(R.mipmap.bg_rc_order_pay_msg_green)
        }

        // 复制订单编号
        mBinding.btnCopyOrderNum.setOnClickListener {
            // Reads tvSn at tap time, so it copies the order number set above, or an empty string
            // when no "订单编号" entry was found.
            val clipboard =
                holder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(null, mBinding.tvSn.text.toString())
            clipboard.setPrimaryClip(clip)
            RxToast.showToast("已经复制订单号")
        }
    }

    /**
     * True only for CustomOrderNeedMeetingMessage's counterpart here, CustomPOrderSignPayMessage,
     * and its subclasses; null gives false.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        if (messageContent is CustomPOrderSignPayMessage) {
            return true
        } else {
            return false
        }
    }

    override fun getSummarySpannable(
        context: Context?,
        customizeMessage: CustomPOrderSignPayMessage?
    ): Spannable {
        // Fixed summary text; both arguments are ignored.
        val spannable = SpannableString("[客户订单消息]")
        return spannable
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomPOrderSignPayMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // false reports the tap as not handled here.
        return false
    }

    override fun onItemLongClick(
        viewHolder: ViewHolder?,
        customizeMessage: CustomPOrderSignPayMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // true reports the long press as consumed.
        return true
    }

    /**
     * Binds the card layout once per holder; bind relies on myBinding being non-null.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding = DataBindingUtil.bind<RcCustomItemPorderSignPayBinding>(itemView)
    }

}
