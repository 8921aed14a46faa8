/*
 * Shows a device status summary in a dialog. setData sets the model on the binding for the layout
 * and also writes the running, error, waiting and closing texts straight into their views. A click
 * on the root view dismisses the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevStatusInfoModel
import com.hh.admin.databinding.DgTipDevStatusBinding

/**
 *
 *####显示设备--状态-列表-dialog
 */
class TipDevStatusDialog(context: Context) : BaseVMBDialog<DgTipDevStatusBinding>(context, R.layout.dg_tip_dev_status) {
    override fun initView() {
        with(mBinding) {
            // The root view is the click target for dismissing.
            root.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    fun setData(item: DevStatusInfoModel) {
        with(mBinding) {
            // The model is set for the layout's own bindings, and the four texts below are also
            // assigned directly.
            model = item
            tvRunning.text = item.running
            tvError.text = item.error
            tvWaiting.text = item.waiting
            tvClose.text = item.closing
        }
    }

    override fun initData() {
    }
}
