/*
 * Renders OrderInfo entries as title and value pairs, one per row. Null entries are skipped
 * without touching the row's text.
 */
package com.hh.admin.core.shopmall.ui.orderform.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R

class OrderInfoAdapter(dataSource: List<OrderInfo>) : BaseQuickAdapter<OrderInfo, BaseViewHolder>(R.layout.layout_order_info_item, dataSource) {

    override fun convert(helper: BaseViewHolder, item: OrderInfo?) {
        item?.let {
            helper.setText(R.id.tv_title, it.title)
                .setText(R.id.tv_value, it.value)

        }
    }
}
