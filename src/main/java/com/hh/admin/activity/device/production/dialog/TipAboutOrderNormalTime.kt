/*
 * Shows a one-button tip dialog with two efficiency values and the current standard
 * working-seconds coefficient, all taken from constructor arguments.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgAboutOrderNormalTimeBinding

class TipAboutOrderNormalTime(
    context: Context,
    private val type1ProductionEfficiency: String,
    private val type2ProductionEfficiency: String,
    val type:Int,
    private val standardWorkingSecondsCoefficient: String?,
) : BaseVMBDialog<DgAboutOrderNormalTimeBinding>(context, R.layout.dg_about_order_normal_time) {


    override fun initView() {

        // type is handed to the layout's binding variable typeInt for the layout itself to use.
        mBinding.typeInt =  type
        // The coefficient is nullable, and a null value is rendered by the string template as the
        // text null.
        mBinding.tvXishu.text = "当前系数${standardWorkingSecondsCoefficient}，创建工单可自行调整"
        mBinding.tvXiaolv1.text = "效率：$type1ProductionEfficiency"
        mBinding.tvXiaolv2.text = "效率：$type2ProductionEfficiency"

        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    /**
     * Nothing to load, because initView fills every field from the constructor arguments.
     */
    override fun initData() {

    }


}
