/*
 * Asks whether a device's collector should be changed and, if so, which collector to use, then
 * reports the choice through the callback. A radio group sets a three-state flag and shows the
 * collector input only for "yes". Tapping the input opens a SelectBindCollectorDialog, which can
 * trigger a scan in the host activity; the scan result comes back through setScanResult. commit
 * checks the flag and, for a change, a non-empty collector code before calling back.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Intent
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.detial2.log.DevCollectorBindLogsActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgChangeDevCollectorBinding

class SelectBottomHandleCollectorTypeDialog(val activity: DeviceDetial2Activity, val devId: String, val callback: (Boolean, collectorCode: String?) -> Unit) : BaseDataBindingDialog<DgChangeDevCollectorBinding>(activity, R.layout.dg_change_dev_collector) {
    /**
     * While this is still null, commit only shows a toast and returns.
     */
    private var isChange: Boolean? = null//是否更换采集器：false不更换，true更换
    /**
     * Only created in initData; the input row click and setScanResult both use it, so a lateinit
     * error is thrown if either runs before initData.
     */
    private lateinit var selectDg: SelectBindCollectorDialog

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnLog.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, DevCollectorBindLogsActivity::class.java).apply { putExtra("dev_id", devId) })
        }
        mBinding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btn_check_no -> {
                    isChange = false
                    mBinding.linInput.gone()
                }
                R.id.btn_check_yes -> {
                    isChange = true
                    mBinding.linInput.visible()
                }
            }
        }
        mBinding.linInput.setOnNoDoubleClickListener {
            selectDg.show()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }
    }

    private fun commit() {
        if (isChange==null){
            AppConstant.showToast("请选择操作类型")
            return
        }
        val code = mBinding.etDevCode.text.toString()
        if (isChange==true){
            if (TextUtils.isEmpty(code)){
                AppConstant.showToast("请选择采集器")
                return
            }
        }
        // When not changing, the code text is still passed along as it stands, possibly empty, and
        // this dialog does not dismiss itself here.
        callback(isChange!!, code)
    }

    override fun initData() {
        // The first lambda starts a scan in the host activity; the second copies the picked
        // collector's collectorId into the code field that commit reads.
        selectDg = SelectBindCollectorDialog(activity, {
            activity.scanCollector()
        }) {
            mBinding.etDevCode.setText(it.collectorId)
        }
    }

    /**
     * Fills the picker's search box with the scanned code and runs its query again, so the picker
     * lists the collectors that match the scan.
     */
    fun setScanResult(code: String) {
        selectDg.mBinding.etSearch1.setText(code)
        selectDg.handleList()
    }
}
