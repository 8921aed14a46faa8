/*
 * Shows a dialog where the user types or scans a collector code. On commit, a non-empty code
 * closes the dialog and is passed to the caller's callback.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevAddCollectorBinding

class DevAddCollectorDialog(
    val activity: DeviceDetial2Activity,
    val callback: (devCode: String) -> Unit
) : BaseDataBindingDialog<DgDevAddCollectorBinding>(activity, R.layout.dg_dev_add_collector) {
    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            // The scan is started by the owning activity, so any scanned result has to reach this
            // dialog through that activity.
            btnScan.setOnNoDoubleClickListener { activity.scanCollector() }
            btnCommit.setOnNoDoubleClickListener {
                val devCode = etDevCode.text.toString()
                if (TextUtils.isEmpty(devCode)) {
                    AppConstant.showToast("请输入采集器编码")
                    return@setOnNoDoubleClickListener
                }
                // An empty field only shows a toast and keeps the dialog open. Otherwise the
                // dialog closes before the callback runs, so the caller acts on the code after it
                // is gone.
                dismiss()
                callback(devCode)
            }
        }
    }
}
