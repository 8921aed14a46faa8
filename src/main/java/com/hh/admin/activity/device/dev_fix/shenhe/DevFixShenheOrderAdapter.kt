/*
 * Binds each repair order model to a list row: it sets the binding's model, picks a status label
 * and card color from the numeric status, and wires three debounced click handlers. Row taps go
 * out by adapter position to a single listener set through setOnItemPressListener, which may be
 * left unset.
 */
package com.hh.admin.activity.device.dev_fix.shenhe

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixOrderBinding

class DevFixShenheOrderAdapter : BaseQuickAdapter<DevFixOrderModel, BaseDataBindingHolder<ItDevFixOrderBinding>>(
    R.layout.it_dev_fix_order
) {

    /**
     * Holds at most one row-tap callback; each click reads it at click time, so it can be set
     * before or after binding, and a click does nothing while it is null.
     */
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevFixOrderBinding>, item: DevFixOrderModel) {
        helper.dataBinding?.apply {
            model = item
            // Statuses 1 to 11 each set both the label and the card color; any other value matches
            // no branch, so a reused row keeps the label and color of the item it showed before.
            when (item.status) {
                1 -> {
                    tvStatus.text = "待审核"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                2 -> {
                    tvStatus.text = "驳回"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FF8DAF"))
                }
                3 -> {
                    tvStatus.text = "转外委"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                }
                4 -> {
                    tvStatus.text = "转维修"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#28A66F"))
                }
                5 -> {
                    tvStatus.text = "接单"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FAC858"))
                }
                6 -> {
                    tvStatus.text = "开始维修"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#28A66F"))
                }
                7 -> {
                    tvStatus.text = "维修结束"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                }
                8 -> {
                    tvStatus.text = "外委完成"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                }
                9 -> {
                    tvStatus.text = "验收失败"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#FF6875"))
                }
                10 -> {
                    tvStatus.text = "完成"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#52AFD9"))
                }
                11 -> {
                    tvStatus.text = "撤单"
                    bgStatus.setCardBackgroundColor(Color.parseColor("#86909C"))
                }

            }
            // Applies the new model to bound views right away instead of on the next frame, so a
            // recycled row does not briefly show the previous order's fields.
            executePendingBindings()
            // The copy handlers capture the item of this bind, so each click copies reportSn or
            // deviceId of the order the row currently shows.
            btnCopyReportSn.let {
                it.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.reportSn, "报修单号已复制")
                }
            }
            btnCopyDevId.let {
                it.setOnNoDoubleClickListener {
                    StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
                }
            }
            linRoot.let {
                it.setOnNoDoubleClickListener {
                    // layoutPosition is read when the click happens, not at bind time, so the
                    // index passed out matches where the row sits now even after items shift.
                    onItemPress?.let { it1 -> it1(helper.layoutPosition) }
                }
            }
        }
    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        onItemPress = listener
    }
}
