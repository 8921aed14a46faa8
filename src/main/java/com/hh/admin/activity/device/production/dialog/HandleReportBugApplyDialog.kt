/*
 * Shows a dialog for settling a reported defect application with one of three dispositions and
 * sends the choice to the production API. The radio group sets handleType to 1, 2 or 3. handleData
 * posts it with applyId, the description text and the enterprise id inside the activity's
 * lifecycle scope. A response code of 200 runs the caller's callback and then closes the dialog,
 * and any other code only shows the message.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.HandleReportBugApplyBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgHandleReportBugApplyBinding
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HandleReportBugApplyDialog(val activity: IBaseActivity<*, *>,
                                 val applyId: Int,
                                 val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
                                 val callback: () -> Unit) : BaseDataBindingDialog<DgHandleReportBugApplyBinding>(activity, R.layout.dg_handle_report_bug_apply) {

    /**
     * Defaults to 1, so committing without choosing an option sends the first disposition.
     */
    private var handleType = 1 //1.返工  2.报废  3.特采

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        // Checked ids not listed here keep the previous handleType.
        mBinding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
           when (checkedId) {
               R.id.btn_check_fg -> handleType = 1
               R.id.btn_check_bf -> handleType = 2
               R.id.btn_check_tc -> handleType = 3
           }
        }

        // No field is validated here, so an empty description is submitted for every type.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            handleData()
        }
    }

    override fun initData() {
    }

    private fun handleData() {
        val desc = mBinding.etDesc.text.toString()

        // This cast smart-casts activity for lifecycleScope and throws if activity is not a
        // LifecycleOwner.
        activity as LifecycleOwner
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).submitHandleReportBugApply(HandleReportBugApplyBody(applyId,handleType,desc,enterpriseId).create())
                    .catch {
                        it.printStackTrace()
                        // If the exception has no message, its toString is shown instead.
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        // Network errors are shown as a toast by catch, and the dialog stays
                        // open.
                        AppConstant.showToast(it.msg)
                        // Only code 200 counts as success, and the callback runs before dismiss.
                        if (it.code == 200) {
                            callback()
                            dismiss()
                        }
                    }
        }
    }
}
