/*
 * Binds each maintenance order to an it_order_by row. It sets the bound model, fills the executor,
 * date and address text, and picks labels from numeric codes. A maintenanceType of 1 shows single
 * and any other value shows cyclic. A status of 1 shows maintained in green and any other value
 * shows expired-and-handled in orange. The copy button copies orderSn. A row tap reports the
 * holder position to the listener registered through setOnItemPressListener.
 */
package com.hh.admin.activity.device.baoyang.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOrderByBinding
import com.hh.admin.model.MyBaoyangOrderModel
import com.hh.admin.utils.StringUtils

//适配器列表
class MyByOrderAdapter : BaseQuickAdapter<MyBaoyangOrderModel, BaseDataBindingHolder<ItOrderByBinding>>
    (R.layout.it_order_by) {
    /**
     * Null until setOnItemPressListener is called; taps before then do nothing.
     */
    private var onItemPress: ((position: Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItOrderByBinding>, item: MyBaoyangOrderModel) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model = item
            tvMan.text = "执行人：${item.maintenanceName}"
            tvTime.text = "保养日期：${item.createTime}"
            tvAddress.setAddressText(item.address)

            if (item.maintenanceType == 1) {
                tvPlanType.text = "【单次】"
            } else {
                tvPlanType.text = "【循环】"
            }

            if (item.status == 1) {
                tvStatus.text = "已保养"
                tvStatus.setTextColor(Color.parseColor("#00A870"))
            } else {
                tvStatus.text = "过期已处理"
                tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
            }

            // Flushes the model binding now rather than on the next frame, so recycled rows never
            // briefly show the previous item.
            executePendingBindings();
            btnCopyOrderNum.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.orderSn, "工单号码已复制")
            }
            root.setOnClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so it matches the
                // row's current place after list changes.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }
}
