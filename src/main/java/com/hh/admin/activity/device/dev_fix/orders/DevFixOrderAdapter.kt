/*
 * Binds each repair-order row in a list. convert hands the order model to the data-binding layout,
 * picks a status label and card color from the numeric status, flushes the binding, then wires
 * three tap targets. Two buttons copy the report number or the device ID through StringUtils.copy
 * with a message. The row root reports its position to the single listener registered by
 * setOnItemPressListener.
 */
package com.hh.admin.activity.device.dev_fix.orders

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixOrderBinding

/** 订单列表 */
class DevFixOrderAdapter : BaseQuickAdapter<DevFixOrderModel, BaseDataBindingHolder<ItDevFixOrderBinding>>(R.layout.it_dev_fix_order) {

    /**
     * Holds at most one listener, and while it is null row taps do nothing. Rows read this field
     * at tap time, so a new listener replaces the old one for every row, including rows already
     * bound.
     */
    private var onItemPress: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItDevFixOrderBinding>, item: DevFixOrderModel) {
        helper.dataBinding?.let { dataBinding ->
            dataBinding.model = item
            // Statuses 1 to 10 each get a fixed label and color. Any other value matches no
            // branch, so this holder keeps whatever label and color it already had.
            when (item.status) {
                1 -> {
                    dataBinding.tvStatus.text = "待审核"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                2 -> {
                    dataBinding.tvStatus.text = "驳回"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FF8DAF"))
                }
                3 -> {
                    dataBinding.tvStatus.text = "转外委"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                }
                4 -> {
                    dataBinding.tvStatus.text = "待派工/待接单"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                5 -> {
                    dataBinding.tvStatus.text = "待维修"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                6 -> {
                    dataBinding.tvStatus.text = "维修中"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#28A66F"))
                }
                7 -> {
                    dataBinding.tvStatus.text = "待验收"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                8 -> {
                    dataBinding.tvStatus.text = "验收失败"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#FF6875"))
                }
                9 -> {
                    dataBinding.tvStatus.text = "验收成功"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#52AFD9"))
                }
                10 -> {
                    dataBinding.tvStatus.text = "撤单"
                    dataBinding.bgStatus.setCardBackgroundColor(Color.parseColor("#86909C"))
                }
            }
            // Runs the pending model binding now, so a recycled row does not briefly show the
            // previous item's values.
            dataBinding.executePendingBindings()

            dataBinding.btnCopyReportSn.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.reportSn, "报修单号已复制")
            }
            dataBinding.btnCopyDevId.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
            }
            // The position is read at tap time rather than bind time, so it stays correct after
            // rows above are inserted or removed.
            dataBinding.linRoot.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }

}
