/*
 * Binds each work-report record row by handing the item to the data binding. It also sets a
 * 1-based position, the "(succeeded/" count text and a background that alternates between rows.
 */
package com.hh.admin.ui.dev_production.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevProductionReportLogBinding

class DevReportLogAdapter:BaseQuickAdapter<ProductionWorkReportRecordModel, BaseDataBindingHolder<ItDevProductionReportLogBinding>>(R.layout.it_dev_production_report_log){
    override fun convert(helper: BaseDataBindingHolder<ItDevProductionReportLogBinding>, item: ProductionWorkReportRecordModel) {
        helper.dataBinding?.apply {
            model=item
            // layoutPosition is 0-based, so the first row shows 1.
            tvPosition.text=(helper.layoutPosition+1).toString()
            tvNumHege.text= "("+item.producedNumsSucc+"/"
            // Even positions (0, 2, …) get the light grey and odd ones white, giving striped rows.
            linRoot.setBackgroundColor(Color.parseColor(if(helper.layoutPosition%2==0) "#F8F9FB" else "#ffffff"))
            // Applies the binding to the model now, so a recycled row is not drawn with the
            // previous item's values.
            executePendingBindings()
        }
    }
}
