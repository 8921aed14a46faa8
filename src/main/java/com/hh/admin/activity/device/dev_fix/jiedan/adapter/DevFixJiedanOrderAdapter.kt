/*
 * Binds repair order models into list rows, showing a status label and card color, wiring the two
 * copy buttons to the clipboard helper and forwarding row taps to a single callback. A screen
 * registers that callback through setOnItemPressListener, and the callback receives the row's
 * layout position.
 */
package com.hh.admin.activity.device.dev_fix.jiedan.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixOrderBinding

class DevFixJiedanOrderAdapter : BaseQuickAdapter<DevFixOrderModel, BaseDataBindingHolder<ItDevFixOrderBinding>>(
    R.layout.it_dev_fix_order
) {
    //点击事件
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevFixOrderBinding>, item: DevFixOrderModel) {
        helper.dataBinding?.apply {
            model = item
            // Default label, which stays in place for any status other than 4 or 5.
            tvStatus.text = "待接单"
            when (item.status) {
                4 -> {
                    tvStatus.text = "待接单"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#F5BB33"))
                }
                5 -> {
                    tvStatus.text = "待维修"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#F5BB33"))
                }
            }
            // Applies the model binding at once, so the row shows this item's data before it is
            // drawn.
            executePendingBindings()

            //复制编号
            btnCopyReportSn.setOnNoDoubleClickListener { StringUtils.copy(mContext, item.reportSn, "报修单号已复制") }
            btnCopyDevId.setOnNoDoubleClickListener { StringUtils.copy(mContext, item.deviceId, "设备ID已复制") }

            //条目点击
            linRoot.setOnNoDoubleClickListener { onItemPress?.invoke(helper.layoutPosition) }
        }
    }


    /**
     *设置点击事件监听
     * @param listener 条目点击回调，参数为条目位置
     */
    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        // Until this is called, row taps do nothing because the callback is invoked through a safe
        // call.
        onItemPress = listener
    }

}
