/*
 * Shows a custom chat message that carries a monthly offline-order bill as a centered, full-width
 * card with no portrait, bubble or read state. The init block sets those display flags once. On
 * each bind, the parent holder's content area is widened, and the inner holder's data binding
 * fills the title, company name, cash-points text and logo. A nested list shows one row per order,
 * and a button opens MonthOfflineOrderDialog for the same enterprise, month and title.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.OfflineOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOfflineOrderInMsgBinding
import com.hh.admin.databinding.RcCustomItemOfflineMonthOrderClientBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomOfflineMonthOrderClientMessage
import com.hh.admin.ui.offline_order.dialog.MonthOfflineOrderDialog
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Renders the monthly offline-order bill message as a full-width card without portrait or bubble.
 */
class CustomOfflineMonthOrderClientItemProvider : BaseMessageItemProvider<CustomOfflineMonthOrderClientMessage>() {

    /**
     * These flags are set once per provider instance before any holder is built, so every message
     * of this type is laid out the same way.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView){
       /**
        * The binding is made once per inflated view and reused on every later bind of that holder.
        */
       var  myBinding = DataBindingUtil.bind<RcCustomItemOfflineMonthOrderClientBinding>(itemView)
    }
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_item_offline_month_order_client, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(viewHolder: ViewHolder?, parentHolder: ViewHolder?, content: CustomOfflineMonthOrderClientMessage, uiMessage: UiMessage, position: Int, list: MutableList<out UiMessage>?, listener: IViewProviderListener<UiMessage>?) {

        // parentHolder is force-unwrapped, so the message list must always pass the outer holder
        // here.
        parentHolder!!.getView<View>(R.id.rc_left_portrait).invisible()
        // Width and padding are reset on every bind because outer holders are recycled across
        // message types and may still carry another layout's values.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content, 0,0 , 0, 0)

        val binding = (viewHolder as MyViewHolder).myBinding!!
        binding.recyclerView.setLinearLayout(binding.recyclerView.context)
        // A fresh adapter is built on each bind and given this message's orderList.
        val rvAdapter = Adapter()
        rvAdapter.setNewData(content.orderList)
        binding.recyclerView.adapter = rvAdapter
        binding.tvTitle.text = content.title
        binding.tvComName.text = content.enterpriseName

        binding.tvLeftPoint.text = "可用现金积分："+content.ori3Points

        GlideUtils.loadCircle(binding.imgLogo,content.logo)
        // The listener is set again on each bind so it captures this message's enterpriseId, month
        // and title, not those of a recycled row.
        binding.btnToMore.setOnNoDoubleClickListener {
            MonthOfflineOrderDialog(it.context, content.enterpriseId,content.month,content.title).show()
        }
    }
    /**
     * Binds one order row: date, goods text, used points and the credit amount prefixed with a
     * label.
     */
    inner class Adapter : BaseQuickAdapter<OfflineOrderModel, BaseDataBindingHolder<ItOfflineOrderInMsgBinding>>(R.layout.it_offline_order_in_msg){
        override fun convert(helper: BaseDataBindingHolder<ItOfflineOrderInMsgBinding>, item: OfflineOrderModel) {
            helper.dataBinding?.let { dataBinding ->
                dataBinding.tvDate.text = item.dateStr
                dataBinding.tvShops.text = item.goodsInfo
                dataBinding.tvMoney.text = item.usedPoints.toString()
                dataBinding.tvShezhang.text ="本单赊账："+ item.billOnCreditPoints
                // Credit of exactly 0 gets the first color; any other value, including a negative
                // one, gets the second.
                if (item.billOnCreditPoints==0){
                    dataBinding.tvShezhang.setTextColor(Color.parseColor("#ff4e5969"))
                }else{
                    dataBinding.tvShezhang.setTextColor(Color.parseColor("#ffeb7690"))
                }

                // Applies the pending binding now so the row holds its new text before the list
                // measures it.
                dataBinding.executePendingBindings()
            }
        }

    }
    /**
     * Claims only CustomOfflineMonthOrderClientMessage content; null and other types return false.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean =messageContent is CustomOfflineMonthOrderClientMessage

    /**
     * Returns the same fixed label for every message and ignores data, which may be null.
     */
    override fun getSummarySpannable(context: Context?, data: CustomOfflineMonthOrderClientMessage?): Spannable {
        val content = SpannableString("[线下消费现金积分账单]")
        return content
    }

    /**
     * Returning false leaves the tap unhandled by this provider.
     */
    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomOfflineMonthOrderClientMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<out UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    /**
     * Returning true reports the long press as handled.
     */
    override fun onItemLongClick(holder: ViewHolder?, t: CustomOfflineMonthOrderClientMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return true
    }
}
