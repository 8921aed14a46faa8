/*
 * Fills rows of adapter_business_keeper_order_reply with order reply content. Only view type 0
 * gets tv_content set; other view types are left unchanged.
 */
package com.hh.admin.ui.home_scan.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.R
import com.hh.admin.ui.home_scan.bean.BindCollectorBean
import com.hh.admin.ui.stq_housekeeper.client.order_detial.bean.OrderReplyBean

class OrderReplyAdapter : BaseQuickAdapter<OrderReplyBean, BaseViewHolder>(
    R.layout.adapter_business_keeper_order_reply) {
    interface OnItemPress {
        fun onPress(item: BindCollectorBean)
    }

    var onItemPress: OnItemPress? = null


    override fun convert(helper: BaseViewHolder, item: OrderReplyBean?) {

        when (helper.itemViewType) {
            0 -> {
                // If item is null, the template writes the literal text "null" after the prefix.
                helper.getView<TextView>(R.id.tv_content).text = "我是${item?.content}"
            }
        }


    }

    fun setMutiType(bean: OrderReplyBean) {

    }

    fun setOnItemPressListener(itemPress: OnItemPress) {
        this.onItemPress = itemPress

    }
}
