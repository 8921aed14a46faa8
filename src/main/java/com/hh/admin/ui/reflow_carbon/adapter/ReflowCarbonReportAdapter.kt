/*
 * Renders report rows. The ReflowCarbonReportBean is the layout model, its duration is shown in
 * whole minutes, and its color field picks both the duration text color and the row icon.
 */
package com.hh.admin.ui.reflow_carbon.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonReportBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonReportBean
import com.hh.admin.ui.reflow_carbon.bean.getReflowCarbonReportColor
import com.hh.admin.ui.reflow_carbon.bean.getReflowCarbonReportIcon
import java.util.concurrent.TimeUnit

class ReflowCarbonReportAdapter :
    BaseQuickAdapter<ReflowCarbonReportBean, BaseDataBindingHolder<AdapterReflowCarbonReportBinding>>(
        R.layout.adapter_reflow_carbon_report
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterReflowCarbonReportBinding>,
        item: ReflowCarbonReportBean?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model = item
            // toMinutes truncates, so 150 seconds shows as 2分钟. A null duration sets the text to
            // null, which leaves the view empty.
            tvDur.text = item?.durationSeconds?.let { it ->
                "${TimeUnit.SECONDS.toMinutes(it)}分钟"
            }
            // getReflowCarbonReportColor returns a color resource id, and ContextCompat turns it
            // into a color int here.
            tvDur.setTextColor(ContextCompat.getColor(mContext, getReflowCarbonReportColor(item?.color)))
            ivIcon.setImageResource(getReflowCarbonReportIcon(item?.color))

            executePendingBindings()
        }
    }
}
