/*
 * Shows a custom chat message in the IM kit's message list that carries one enterprise's monthly
 * offline order bill, and lets staff open the whole month or forward the bill to the client. The
 * provider inflates its own layout into MyViewHolder, which holds the data binding.
 * bindMessageContentViewHolder widens the content area, fills the header fields and gives the
 * nested list a new inner Adapter over the message's orders. The send button asks for confirmation
 * before postToClient rebuilds a request from the same message fields and shows the server's reply
 * message or a failure toast.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.SendOrderToClientBody
import com.hh.admin.core.net.model.OfflineOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ItOfflineOrderInMsgBinding
import com.hh.admin.databinding.RcCustomItemOfflineMonthOrderBinding
import com.hh.admin.ext.invisible
import com.hh.admin.ui.message.im.massage_model.CustomOfflineMonthOrderMessage
import com.hh.admin.ui.offline_order.dialog.MonthOfflineOrderDialog
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CustomOfflineMonthOrderItemProvider : BaseMessageItemProvider<CustomOfflineMonthOrderMessage>() {

    /**
     * Binds the inflated view once, when the holder is built; myBinding is null if the layout has
     * no data binding, and bindMessageContentViewHolder asserts it with !!.
     */
    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomItemOfflineMonthOrderBinding? = DataBindingUtil.bind(itemView)
    }

    inner class Adapter :
        BaseQuickAdapter<OfflineOrderModel, BaseDataBindingHolder<ItOfflineOrderInMsgBinding>>(R.layout.it_offline_order_in_msg) {
        /**
         * Fills one order row: date, goods text, used points, and the credit amount with its
         * label.
         */
        override fun convert(helper: BaseDataBindingHolder<ItOfflineOrderInMsgBinding>, item: OfflineOrderModel) {
            helper.dataBinding?.apply {
                tvDate.text = item.dateStr
                tvShops.text = item.goodsInfo
                tvMoney.text = "${item.usedPoints}"
                tvShezhang.text = "本单赊账：${item.billOnCreditPoints}"
                // Zero credit gets the first colour and any other value, negative included, gets
                // the second; for example 0 uses the first and 120 the second.
                if (item.billOnCreditPoints == 0) tvShezhang.setTextColor(Color.parseColor("#ff4e5969"))
                else tvShezhang.setTextColor(Color.parseColor("#ffeb7690"))
                executePendingBindings()
            }
        }
    }

    /**
     * Draws the item centred across the list, with no portrait, no read state and no bubble.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rc_custom_item_offline_month_order = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_custom_item_offline_month_order, parent, false)
        return MyViewHolder(parent.context, rc_custom_item_offline_month_order)
    }

    override fun bindMessageContentViewHolder(
        t: ViewHolder?,
        holder: ViewHolder?,
        content: CustomOfflineMonthOrderMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // Runs on every bind because holders are recycled between messages.
        holder!!.getView<View>(R.id.rc_left_portrait).invisible()

        // The width is changed on the existing params object, then assigned back so that the view
        // takes the new size.
        var layoutParams = holder.getView<View>(R.id.rc_content).layoutParams

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

        holder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        // Removes all four paddings so the card spans the full row width.
        holder.setPadding(R.id.rc_content, 0, 0, 0, 0)

        // The cast and the !! throw if t is not a MyViewHolder or its binding failed.
        val myBinding = (t as MyViewHolder)
            .myBinding!!
        // A new Adapter is built on every bind, so a recycled row never shows the orders of the
        // message it held before.
        myBinding.recyclerView.let { rv ->
            rv.setLinearLayout(rv.context)
            val adapter = Adapter()
            adapter.setNewData(content.orderList)
            rv.adapter = adapter
        }
        myBinding.tvTitle.text = content.title
        myBinding.tvComName.text = content.enterpriseName
        myBinding.tvLeftPoint.text = "可用现金积分：${content.ori3Points}"
        GlideUtils.loadCircle(myBinding.imgLogo, content.logo)

        // Listeners are set again on each bind, so the captured content always belongs to the
        // message now shown.
        myBinding.btnToMore.setOnNoDoubleClickListener {
            MonthOfflineOrderDialog(
                it.context,
                content.enterpriseId,
                content.month,
                content.title
            ).show()
        }
        myBinding.btnSend.setOnNoDoubleClickListener {

            // Only a true result in the callback goes on to postToClient; any other answer does
            // nothing.
            it.context.showTipDialog(
                0,
                "",
                "此消息将转发给当前客户确认转发吗？",
                "确认",
                "提醒",
                Gravity.CENTER,
                "取消",
                callback = { res ->
                    if (res) {
                        postToClient(content)
                    }
                })

        }
    }


    /**
     * Returns the same fixed text for every message, and also when data is null.
     */
    override fun getSummarySpannable(
        context: Context?,
        data: CustomOfflineMonthOrderMessage?
    ): Spannable {
        return SpannableString("[线下消费现金积分账单]")
    }

    /**
     * The request runs in GlobalScope, so it is not cancelled when the view or screen goes away.
     * Errors are printed to the log, and on failure the user sees a toast.
     */
    fun postToClient(msgBody: CustomOfflineMonthOrderMessage) {
        GlobalScope.launch {
            // The body repeats every field of the message except enterpriseId's dialog-only use of
            // month and title; the flow's catch handles errors before collect shows the server's
            // msg.
            Net.retrofit.create(ApiHouseKeeperService::class.java).sendOrderToClient(
                SendOrderToClientBody(
                    enterpriseId = msgBody.enterpriseId,
                    enterpriseName = msgBody.enterpriseName,
                    logo = msgBody.logo,
                    month = msgBody.month,
                    orderList = msgBody.orderList,
                    ori3Points = msgBody.ori3Points,
                    title = msgBody.title
                ).create()
            ).catch { e ->
                e.printStackTrace()
                AppConstant.showToast("转发失败")
            }.collect {
                AppConstant.showToast(it.msg)
            }

        }
    }

    /**
     * Chooses this provider only for CustomOfflineMonthOrderMessage content.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomOfflineMonthOrderMessage
    }

    protected override fun onItemClick(
        holder: ViewHolder?,
        data: CustomOfflineMonthOrderMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {

        // Returns false, so this provider does not mark the click as handled.
        return false
    }

    protected override fun onItemLongClick(
        vh: ViewHolder?,
        t: CustomOfflineMonthOrderMessage?,
        uiMessage: UiMessage?,
        i: Int,
        list: List<UiMessage>?,
        iViewProviderListener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returns true, so this provider reports the long press as handled.
        return true
    }


}
