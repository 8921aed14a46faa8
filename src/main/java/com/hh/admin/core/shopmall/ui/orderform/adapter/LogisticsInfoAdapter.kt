/*
 * Shows one row per shipment with the courier company name and the tracking number, the number
 * prefixed by a localized label. Null items are skipped without setting any text.
 */
package com.hh.admin.core.shopmall.ui.orderform.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.extra.MallLogisticInfoModel

class LogisticsInfoAdapter(dataSource: List<MallLogisticInfoModel>) : BaseQuickAdapter<MallLogisticInfoModel, BaseViewHolder>(R.layout.layout_logistics_item, dataSource) {

    override fun convert(helper: BaseViewHolder, item: MallLogisticInfoModel?) {
        item?.let {
            helper.setText(R.id.tv_name, it.expressCompanyName)
                .setText(R.id.tv_sn, helper.itemView.context.getString(R.string.text_logistics_sn)
                        + it.expressSn)
        }
    }
}
