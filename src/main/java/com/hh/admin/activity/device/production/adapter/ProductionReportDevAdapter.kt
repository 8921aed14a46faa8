/*
 * Binds a process-report device row to its model and wires a copy button. The button passes the
 * row's device ID to StringUtils.copy with a confirmation message.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ProcessReportDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionReportDevBinding
import com.hh.admin.utils.StringUtils

class ProductionReportDevAdapter : BaseQuickAdapter<ProcessReportDevModel, BaseDataBindingHolder<ItProductionReportDevBinding>>(R.layout.it_production_report_dev) {
    override fun convert(helper: BaseDataBindingHolder<ItProductionReportDevBinding>, item: ProcessReportDevModel) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()
        // The listener is set on every bind, so it captures the item this holder currently shows.
        binding.btnCopyDevId.setOnNoDoubleClickListener {
            StringUtils.copy(mContext, item.deviceId, "设备ID已复制")
        }
    }

}
