/*
 * Shows the device status summary in the landscape layout. setData follows the same steps as the
 * portrait dialog: it sets the model on the binding and writes the running, error, waiting and
 * closing texts into their views. A click on the root view dismisses the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevStatusInfoModel
import com.hh.admin.databinding.LandDgTipDevStatusBinding

/**
 *
 *####显示设备--状态-列表-dialog-横屏
 */
class TipDevStatusLandDialog(context: Context) : BaseVMBDialog<LandDgTipDevStatusBinding>(context, R.layout.land_dg_tip_dev_status) {
    override fun initView() {
        with(mBinding) {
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
