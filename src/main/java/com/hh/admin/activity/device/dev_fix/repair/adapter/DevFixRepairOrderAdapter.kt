/*
 * Binds each repair-order model into a list row. It maps the numeric fault level and status to
 * display text and a status-card colour, wires copy buttons for the report number and the device
 * id, and passes row taps to one externally set position callback. Inside convert, the item is
 * handed to data binding as `model` first, then the text is set by hand, pending bindings are
 * flushed, and only then are the click listeners attached.
 */
package com.hh.admin.activity.device.dev_fix.repair.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixRepairOrderBinding

class DevFixRepairOrderAdapter :
    BaseQuickAdapter<DevFixOrderModel, BaseDataBindingHolder<ItDevFixRepairOrderBinding>>(R.layout.it_dev_fix_repair_order) {
    /**
     * Stays null until setOnItemPressListener is called, so root taps before that do nothing; only
     * one listener is held at a time.
     */
    private var onItemPress: ((position: Int) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<ItDevFixRepairOrderBinding>,
        item: DevFixOrderModel
    ) {
        // If the holder has no binding, the block is skipped and the row is left unbound without
        // any error.
        helper.dataBinding?.apply {
            model = item
            // Only levels 1 to 4 have labels; any other value, such as 0 or 5, shows "--".
            tvLevel.text = when (item.faultLevel) {
                1 -> "特级"
                2 -> "紧急"
                3 -> "一般"
                4 -> "不急"
                else -> "--"
            }
            // There is no else branch, so a status outside 1 to 10 leaves whatever text and card
            // colour this recycled holder showed for its previous item.
            when (item.status) {
                1 -> {
                    tvStatus.text = "待审核"
                    // Statuses 1, 4, 5 and 7 all use this same colour string, so only their text
                    // tells them apart.
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                4 -> {
                    tvStatus.text = "待派工/待接单"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                5 -> {
                    tvStatus.text = "待维修"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                6 -> {
                    tvStatus.text = "维修中"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#28A66F"))
                }
                7 -> {
                    tvStatus.text = "待验收"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                3 -> {
                    tvStatus.text = "转外委"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                }
                8 -> {
                    tvStatus.text = "验收失败"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FF6875"))
                }
                9 -> {
                    tvStatus.text = "验收成功"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#52AFD9"))
                }
                10 -> {
                    tvStatus.text = "撤单"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#86909C"))
                }
                2 -> {
                    tvStatus.text = "驳回"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FF8DAF"))
                }
            }
            // Applies the `model` binding now instead of on the next frame, so a recycled row
            // never briefly shows the previous item's bound fields.
            executePendingBindings()
            // Listeners are set again on every bind, so each lambda captures this row's current
            // item rather than one from an earlier bind.
            btnCopyReportSn.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.reportSn, "报修单号已复制")
            }
            btnCopyDevId.setOnNoDoubleClickListener {
                StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
            }
            linRoot.setOnNoDoubleClickListener {
                // layoutPosition is read at tap time, not bind time, so it still matches the row
                // after items above it are inserted or removed.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    /**
     * Calling this again replaces the earlier listener instead of adding a second one.
     */
    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        onItemPress = listener
    }

}
