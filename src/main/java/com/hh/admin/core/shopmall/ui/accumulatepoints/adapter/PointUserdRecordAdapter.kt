/*
 * Binds rows of point-usage records: operation type, order number, points, user name and creation
 * time, each shown with a fixed text prefix. The order number view and the copy icon share one
 * visibility condition, and a tap on either copies the raw order number to the clipboard and then
 * shows a toast.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItPointUserdRecordsBinding
import com.hh.admin.core.shopmall.extra.PointRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class PointUserdRecordAdapter : BaseQuickAdapter<PointRecordModel, BaseDataBindingHolder<ItPointUserdRecordsBinding>>(
    R.layout.it_point_userd_records
) {


    override fun convert(helper: BaseDataBindingHolder<ItPointUserdRecordsBinding>, item: PointRecordModel) {
        helper.dataBinding?.run {
            tvType.text = item.operateTypeCn
            tvOrderNum.text = "订单编号：${item.orderNo}"
            // Both views get the same flag, true only when orderNo is non-empty and not "-";
            // unlike the detail adapter's copy check, "--" counts as a real number here.
            tvOrderNum.setVisibleGone(!TextUtils.isEmpty(item.orderNo) && item.orderNo != "-")
            imgCopy.setVisibleGone(!TextUtils.isEmpty(item.orderNo) && item.orderNo != "-")
            tvNumber.text = item.points.toString()
            tvName.text = "用户姓名：${item.userName}"
            tvTime.text = "创建时间：${item.createTime}"
            tvOrderNum.setOnNoDoubleClickListener {
                // Copies item.orderNo without its label prefix, as plain-text clip data with no
                // label, through the system clipboard service.
                val manager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText(null, item.orderNo)
                manager.setPrimaryClip(mClipData)
                AppConstant.showToast("订单号已复制")
            }
            imgCopy.setOnNoDoubleClickListener {
                val manager = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText(null, item.orderNo)
                manager.setPrimaryClip(mClipData)
                AppConstant.showToast("订单号已复制")
            }

        }
    }

}
