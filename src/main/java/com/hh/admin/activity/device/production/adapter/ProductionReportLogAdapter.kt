/*
 * Binds a work-report record row. It sets the model and colours tvZhiding by reportStatus. The
 * copy icon shows only when the record has a device ID, and the copy button passes that ID to
 * StringUtils.copy with a confirmation message.
 */
package com.hh.admin.activity.device.production.adapter

import android.graphics.Color
import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionReportLogBinding
import com.hh.admin.utils.StringUtils

class ProductionReportLogAdapter : BaseQuickAdapter<ProductionWorkReportRecordModel, BaseDataBindingHolder<ItProductionReportLogBinding>>(R.layout.it_production_report_log) {
    override fun convert(helper: BaseDataBindingHolder<ItProductionReportLogBinding>, item: ProductionWorkReportRecordModel) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        // Statuses 0, 1 and 2 each get a fixed colour. Any other value sets no colour in this
        // bind.
        when (item.reportStatus) {
            0 -> binding.tvZhiding.setTextColor(Color.parseColor("#ff4e5969"))
            1 -> binding.tvZhiding.setTextColor(Color.parseColor("#F53F3F"))
            2 -> binding.tvZhiding.setTextColor(Color.parseColor("#00A870"))
        }
        // A null or empty deviceId hides imgCopy, because TextUtils.isEmpty treats both as empty.
        binding.imgCopy.setVisibleGone(!TextUtils.isEmpty(item.deviceId))
        binding.executePendingBindings()
        // The listener is re-set on every convert, so a click copies the deviceId of the item now
        // bound.
        binding.btnCopyDevId.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
        }
    }

}
