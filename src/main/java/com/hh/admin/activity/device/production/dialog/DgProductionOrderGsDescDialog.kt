/*
 * Shows a fixed explanation of how work hours are calculated. Its only behavior is closing when OK
 * is tapped. It takes no data and returns nothing to the caller.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgProductionOrderGongshiDescBinding

/* ********************************************************
// 工时计算公式说明弹窗
 ********************************************************/
class DgProductionOrderGsDescDialog(val mContext:Context):BaseDataBindingDialog<DgProductionOrderGongshiDescBinding>(mContext,R.layout.dg_production_order_gongshi_desc) {

    override fun initView() {

    }

    override fun initData() {
         // The OK listener is wired in initData, since initView is left empty.
         mBinding.btnOk.setOnNoDoubleClickListener { dismiss() }


    }
}
