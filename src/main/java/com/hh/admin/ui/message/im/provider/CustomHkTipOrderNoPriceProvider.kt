/*
 * Renders a custom chat message of type CustomHkTipOrderNoPriceMessage as a full-width,
 * horizontally centred card with no portrait, bubble or read state. The framework first calls
 * onCreateMessageContentViewHolder, which inflates the layout and binds it once in MyViewHolder.
 * It then calls bindMessageContentViewHolder on each display, which widens the parent row, binds
 * the message model, fills a short enterprise list, joins the filter names into one line and picks
 * the icon, title and background from content.type. isMessageViewType sends only messages of that
 * class to this provider, and getSummarySpannable always returns the same fixed text.
 */
package com.hh.admin.ui.message.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.databinding.RcCustomOrderEndWithNoJoinpriceBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.invisible
import com.hh.admin.ext.visible
import com.hh.admin.ui.message.im.massage_model.CustomHkTipOrderNoPriceMessage
import com.hh.admin.ui.stq_housekeeper.adapter.OrderNoPayCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.dialog.AllOrderSignNoPayCompanysDialog
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CustomHkTipOrderNoPriceProvider : BaseMessageItemProvider<CustomHkTipOrderNoPriceMessage>() {
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_custom_order_end_with_no_joinprice, parent, false)
        return MyViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(viewHolder: ViewHolder?, parentHolder: ViewHolder?, content: CustomHkTipOrderNoPriceMessage, uiMessage: UiMessage, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?) {
        // parentHolder is dereferenced with !!, so a null parent holder throws. invisible hides
        // the portrait but keeps its slot in the layout, unlike gone.
        val leftLayout = parentHolder!!.getView<View>(R.id.rc_left_portrait)
        leftLayout.invisible()
        // The content container is set to MATCH_PARENT and its padding is cleared so the card
        // spans the whole row. Rows are recycled, so this is reapplied on every bind.
        val layoutParams = parentHolder.getView<View>(R.id.rc_content).layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        parentHolder.getView<View>(R.id.rc_content).layoutParams = layoutParams
        parentHolder.setPadding(R.id.rc_content, 0, 0, 0, 0)
        // The cast only holds for holders made by onCreateMessageContentViewHolder; any other
        // holder throws ClassCastException. myBinding!! throws if DataBindingUtil.bind returned
        // null.
        val uvh = viewHolder as MyViewHolder
        val myBinding = uvh.myBinding!!
        myBinding.model = content
        val recyclerView = myBinding.recyclerView
        recyclerView.setLinearLayout(recyclerView.context)
        // A fresh layout manager and adapter are set on every bind, so a recycled row never shows
        // the previous message's enterprises.
        val adapter = OrderNoPayCompanyAdapter()
        // Show at most three enterprises in the list; the rest are reachable through the "more" button
        if (content.unregisteredEnterprises.size > 3) {
            // For example, with 5 enterprises the list shows entries 0 to 2, tvNum is built with
            // the count 5, and the more button appears. subList is a view backed by the message's
            // list, not a copy.
            adapter.setNewData(content.unregisteredEnterprises.subList(0, 3))
            myBinding.tvNum.setText("等" + content.unregisteredEnterprises.size + "家企业，")
            myBinding.btnMore.visible()
        } else {
            // With three or fewer enterprises, the button and tvNum are reset explicitly because a
            // recycled row may still hold the state of a previous message.
            myBinding.btnMore.gone()
            myBinding.tvNum.setText("")
            adapter.setNewData(content.unregisteredEnterprises)
        }
        recyclerView.adapter = adapter
        // Join the non-empty filter names with " | "
        var filterStr = ""
        if (!TextUtils.isEmpty(content.sysFilterId1Cn)) {
            filterStr = content.sysFilterId1Cn
        }
        if (!TextUtils.isEmpty(content.sysFilterId2Cn)) {
            // Worked case: Id1 is "A", Id2 is empty and Id3 is "C", which gives "A | C". If all
            // three are empty, filterStr stays empty and is passed to replaceEmpty with "--".
            filterStr = if (TextUtils.isEmpty(filterStr)) {
                content.sysFilterId2Cn
            } else {
                filterStr + " | " + content.sysFilterId2Cn
            }
        }
        if (!TextUtils.isEmpty(content.sysFilterId3Cn)) {
            filterStr = if (TextUtils.isEmpty(filterStr)) {
                content.sysFilterId3Cn
            } else {
                filterStr + " | " + content.sysFilterId3Cn
            }
        }
        myBinding.tvOrderNeed.setText(filterStr.replaceEmpty("--"))
        // Both listeners are replaced on each bind and capture the current content. The more
        // dialog receives the full unregisteredEnterprises list, not the three-item sublist.
        myBinding.btnCopyOrder.setOnNoDoubleClickListener {
            StringUtils.copy(uvh.context, content.cgSn, "订单编号已复制")
        }
        myBinding.btnMore.setOnNoDoubleClickListener {
            AllOrderSignNoPayCompanysDialog(uvh.context, content.unregisteredEnterprises).show()
        }
        // Only type 0 selects the red icon, its title and the reddish gradient. Every other value,
        // including unexpected ones, gets the green variant.
        if (content.type == 0) {
            myBinding.imgType.setImageResource(R.mipmap.icon_coop_red)
            myBinding.tvTypeName.setText("御企采")
            myBinding.topBg.setBackgroundResource(R.drawable.shape_gradient_f7d7d7_fff_r8)
        } else {
            myBinding.imgType.setImageResource(R.mipmap.icon_coop_green)
            myBinding.tvTypeName.setText("业主专区")
            myBinding.topBg.setBackgroundResource(R.drawable.shape_gradient_c1ffea_fff_r8)
        }
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomHkTipOrderNoPriceMessage
    }

    override fun getSummarySpannable(context: Context?, data: CustomHkTipOrderNoPriceMessage?): Spannable {
        return SpannableString("[订单结束有报名未报价的企业]")
    }

    /**
     * Returning false leaves taps unconsumed, while onItemLongClick returns true to report every
     * long press as handled.
     */
    override fun onItemClick(viewHolder: ViewHolder?, customizeMessage: CustomHkTipOrderNoPriceMessage?, uiMessage: UiMessage?, i: Int, list: List<UiMessage>?, iViewProviderListener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    override fun onItemLongClick(holder: ViewHolder?, t: CustomHkTipOrderNoPriceMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return true
    }

    class MyViewHolder(context: Context?, itemView: View) : ViewHolder(context, itemView) {
        var myBinding: RcCustomOrderEndWithNoJoinpriceBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * These mConfig flags are set once at construction and match the full-width reshaping done in
     * bindMessageContentViewHolder.
     */
    init {
        mConfig.showReadState = false
        mConfig.showPortrait = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }
}
