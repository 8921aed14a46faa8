/*
 * Binds feed-material records in an order detail list. It colours the status text and shows linGx
 * only when the adapter was built with isGx true. A long press copies the material code, and a
 * click opens a detail dialog for the record's bill number. The click picks between two dialog
 * types by the record's source.
 */
package com.hh.admin.activity.device.production.adapter

import android.graphics.Color

import androidx.appcompat.app.AppCompatActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.diaobo.ErpLingliaoOrderDetailDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.TouliaoRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItTouliaoRecordInOrderDetailBinding
import com.hh.admin.ui.erp.dialog.ErpDiaoboOrderDetailDialog

/**
 * isGx is fixed for the adapter, so every row in one list shows or hides linGx the same way.
 */
class ProductionTouliaoRecordAdapter(private val isGx: Boolean) :
    BaseQuickAdapter<TouliaoRecordModel, BaseDataBindingHolder<ItTouliaoRecordInOrderDetailBinding>>(R.layout.it_touliao_record_in_order_detail) {
    override fun convert(
        helper: BaseDataBindingHolder<ItTouliaoRecordInOrderDetailBinding>,
        item: TouliaoRecordModel
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            it.model = item
            // Status 1 gets one colour and statuses 2 to 5 share another. Any other value,
            // including 0, falls back to the default colour.
            when (item.status) {
                1 -> it.tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                2, 3, 4, 5 -> it.tvStatus.setTextColor(Color.parseColor("#00A870"))
                else -> it.tvStatus.setTextColor(Color.parseColor("#ff4e5969"))
            }

            it.linGx.setVisibleGone(isGx)
            it.executePendingBindings()
            // Returning true marks the long press as consumed, so Android does not also deliver a
            // click for it.
            it.btnCopySn.setOnLongClickListener { v ->
                StringUtils.copy(mContext, item.feedMaterialCode, "物料编码复制成功")
                true
            }

            it.btnGoDetail.setOnNoDoubleClickListener {
                // Source 1 opens ErpDiaoboOrderDetailDialog with null as its second argument, and
                // any other source opens ErpLingliaoOrderDetailDialog. Both dialogs take billNo.
                // The cast requires the adapter's context to be an AppCompatActivity, or the click
                // throws ClassCastException.
                if (item.source == 1) {
                    ErpDiaoboOrderDetailDialog(mContext as AppCompatActivity, null, item.billNo).show()
                } else {
                    ErpLingliaoOrderDetailDialog(mContext as AppCompatActivity, item.billNo).show()
                }
            }
        }
    }

}
