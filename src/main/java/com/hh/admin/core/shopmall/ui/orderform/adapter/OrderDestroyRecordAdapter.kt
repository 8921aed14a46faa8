/*
 * Lists verification records, each row showing its creation time and its goods count limit after
 * localized labels. Null items are skipped.
 */
package com.hh.admin.core.shopmall.ui.orderform.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.extra.MallVerificationRecordModel

class OrderDestroyRecordAdapter : BaseQuickAdapter<MallVerificationRecordModel, BaseViewHolder>(R.layout.layout_order_destroy_record_item) {
    override fun convert(helper: BaseViewHolder, item: MallVerificationRecordModel?) {
        item?.let {
            // Values are appended to the labels by plain concatenation, so any separator must be
            // part of the string resource itself.
            helper.setText(
                R.id.tv_destroy_time,
                helper.itemView.context.getString(R.string.text_destroy_time) + it.createTime
            )
                .setText(
                    R.id.tv_left_count,
                    helper.itemView.context.getString(R.string.text_left_count) + it.goodsNumLimit
                )
        }
    }
}
