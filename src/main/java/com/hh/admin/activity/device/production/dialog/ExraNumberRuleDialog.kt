/*
 * Displays the extra serial number rules passed in at construction, through data binding. Nothing
 * is loaded or changed here, and the close button only dismisses.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgProductionExraNumberRulerBinding

/* ********************************************************
// 额外数规则信息
 ********************************************************/
class ExraNumberRuleDialog(val ccc: Context,private val extSerialNumberRulesInfo:LineScanReportWorkRuleModel): BaseDataBindingDialog<DgProductionExraNumberRulerBinding>(ccc, R.layout.dg_production_exra_number_ruler){
    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            // Setting the binding's model lets the layout fill its own fields from the rule
            // object, with no manual text assignment in this class.
            model=extSerialNumberRulesInfo
            btnClose.setOnNoDoubleClickListener { dismiss() }
        }

    }


}
