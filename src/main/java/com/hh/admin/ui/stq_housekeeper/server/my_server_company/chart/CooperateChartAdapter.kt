/*
 * Binds each CooperateChartOrd to one list row, showing title, serial number and both prices, and
 * choosing views by check status. Its copy button puts the row's serial number on the clipboard.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterCooperateChartBinding
import com.hh.admin.ext.setVisibleGone

class CooperateChartAdapter :
    BaseQuickAdapter<CooperateChartOrd, BaseDataBindingHolder<AdapterCooperateChartBinding>>(
        R.layout.adapter_cooperate_chart
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterCooperateChartBinding>,
        item: CooperateChartOrd?
    ) {
        helper.dataBinding?.apply {
            tvName.text = item?.cgTitle
            tvSn.text = item?.cgSn
            // A null item still renders, with Kotlin's template printing "null" after the currency
            // sign.
            tvPrice.text = "订单额 ¥${item?.selectedPrice}"
            tvConfirm.text = "审核确认 ¥${item?.checkPrice}"
            // Status 1 passes true only for ivStt, and status 2 only for tvConfirm.
            ivStt.setVisibleGone(item?.checkStatus == 1)
            tvConfirm.setVisibleGone(item?.checkStatus == 2)
            // The listener is reset on every bind, so a recycled row copies its current item's
            // cgSn.
            btnCopy.setOnClickListener {
                (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
                    // 将文本内容放到系统剪贴板里。
                    setPrimaryClip(ClipData.newPlainText(null, item?.cgSn))
                    AppConstant.showToast("已经复制订单编号")
                }
            }
            // This applies the bindings at once, so a reused row never shows the previous item's
            // text.
            executePendingBindings()
        }
    }
}
