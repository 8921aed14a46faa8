/*
 * Binds each quotation request row with its order number, total price, creation time and a status
 * label. Both the label's text and its colour come from rfqStatus. Tapping the order number copies
 * it to the clipboard as plain text and shows a toast.
 */
package com.hh.admin.ui.ydh_yzx.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.ifPriceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.YzxRfqCustSidePageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItYzxMineOrderBinding

/**
 * 我的报价列表适配器
 *
 */

class YzxMineOrderAdapter :
    BaseQuickAdapter<YzxRfqCustSidePageModel, BaseDataBindingHolder<ItYzxMineOrderBinding>>(R.layout.it_yzx_mine_order) {

    override fun convert(
        helper: BaseDataBindingHolder<ItYzxMineOrderBinding>,
        item: YzxRfqCustSidePageModel,
    ) {
        helper.dataBinding?.let {
            it.tvOrderNum.text = item.rfqSn
            // The listener is set again on every bind, so it captures the item of the row
            // currently shown.
            it.tvOrderNum.setOnNoDoubleClickListener {
//                复制单号
                val clipboard =
                    mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        null,
                        item.rfqSn
                    )
                )
                RxToast.showToast("已经复制单号")
            }
            // A null total shows "--". Any other value goes through ifPriceEmpty.
            it.tvPrice.text = if (item.rfqPriceTotal == null) "--" else item.rfqPriceTotal?.ifPriceEmpty()
            it.tvTime.text=item.createTime
            // Status codes 0, 1, 2 and -1 map to quoting, quoted, expired and cancelled. Any other
            // code shows an empty label.
            it.tvStatus.text = when (item.rfqStatus) {
                0 -> "报价中"
                1 -> "已报价"
                2 -> "已过期"
                -1 -> "已取消"
                else -> ""
            }
            // Colours follow the same codes: expired and cancelled share the same grey, and
            // unknown codes use white.
            it.tvStatus.setTextColor(
                Color.parseColor(
                    when (item.rfqStatus) {
                        0 -> "#FF7D00"
                        1 -> "#5DA1F4"
                        2 -> "#86909C"
                        -1 -> "#86909C"
                        else -> "#ffffff"
                    }
                ))
            it.executePendingBindings()
        }
    }

}
