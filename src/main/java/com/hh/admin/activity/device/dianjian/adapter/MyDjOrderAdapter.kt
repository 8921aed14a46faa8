/*
 * Binds one inspection work order per row: it fills the executor, date, address, plan type and
 * status on the data-binding item, wires a button that copies the order number, and passes row
 * taps as positions to an optional listener. Taps before setOnItemPressListener is called do
 * nothing.
 */
package com.hh.admin.activity.device.dianjian.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOrderDianjianBinding
import com.hh.admin.model.DianjianOrderModel
import com.hh.admin.utils.StringUtils

class MyDjOrderAdapter :
    BaseQuickAdapter<DianjianOrderModel, BaseDataBindingHolder<ItOrderDianjianBinding>>(R.layout.it_order_dianjian) {

    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItOrderDianjianBinding>, item: DianjianOrderModel) {
        helper.dataBinding?.apply {
            model = item
            tvMan.text = "执行人：${item.pointInspectionName}"
            tvTime.text = "点检日期：${item.createTime}"
            tvAddress.setAddressText(item.address)
            // A pointInspectionType of 1 shows the single label, and any other value shows the
            // cycle label.
            if (item.pointInspectionType == 1) {
                tvPlanType.text = "【单次】"
            } else {
                tvPlanType.text = "【循环】"
            }
            // A status of 1 shows inspected in green. Every other status shows expired-handled in
            // orange.
            if (item.status == 1) {
                tvStatus.text = "已点检"
                tvStatus.setTextColor(Color.parseColor("#00A870"))
            } else {
                tvStatus.text = "过期已处理"
                tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
            }

            // Applies the model binding now rather than on the next frame, so a recycled row does
            // not briefly show the previous item's bound fields.
            executePendingBindings()
            btnCopyOrderNum.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.orderSn, "工单号码已复制")
            }
            root.setOnClickListener {
                // layoutPosition is read at click time, so the index matches the current layout
                // even if rows moved after binding.
                onItemPress?.invoke(helper.layoutPosition)
            }

        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }
}
