/*
 * Builds a static help dialog explaining which maintenance staff are counted in status statistics,
 * with a fixed title, three numbered notes and an OK button that closes it.
 */
package com.hh.admin.activity.device.worker

import android.content.Context
import android.graphics.Color
import androidx.core.text.buildSpannedString
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.databinding.DgTipStatusInfoBinding

/**
 * 维保人员状态说明弹窗
 */
class TipWorkerStatusDialog (val activity: Context):BaseDataBindingDialog<DgTipStatusInfoBinding>(
    activity,
    R.layout.dg_tip_status_info) {


    override fun initView() {
        mBinding.tvTitle.text = "说明"

        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        // A spanned string lets only the settings path be styled bold in grey, while the other
        // notes stay plain and are separated by blank lines.
        mBinding.tvDesc.text = buildSpannedString {
            append("1、只有在【维保班组】里的人员才会统计到，您可在")
            appendBoldText("\u201cWEB/设备管理/TPM参数/维保班组\u201d", Color.parseColor("#4E5969"), true)
            append("里进行设置相关人员\n\n")

            append("2. 班组所绑定的类型仅为简单标记，在实际操作中不会对人员的维保操作产生影响和限制\n\n")

            append("3. 筛选可选本部门，但统计人员状态不包含本部门，只统计班组成员状态。")
        }
    }



    /**
     * Nothing to load here, because every piece of content is fixed text set in initView.
     */
    override fun initData() {
    }
}
