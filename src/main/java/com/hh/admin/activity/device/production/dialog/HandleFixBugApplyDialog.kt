/*
 * Shows a dialog for approving or rejecting a fix application and sends the choice to the
 * production API. The radio group sets handleType and shows or hides a red star on the reject
 * label. The commit button blocks a rejection that has no description, then calls handleData.
 * handleData posts applyId, handleType, the description and the enterprise id inside the
 * activity's lifecycle scope. A response code of 200 runs the caller's callback and closes the
 * dialog, and any other result only shows a toast.
 */
package com.hh.admin.activity.device.production.dialog

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.HandleFixBugApplyBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgHandleFixBugApplyBinding
import com.hh.admin.ext.clearDrawable
import com.hh.admin.ext.setDrawableLeft
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * enterpriseId defaults to the value SPUtils returns when the dialog is built, and callers may
 * override it or pass null.
 */
class HandleFixBugApplyDialog(val activity: IBaseActivity<*, *>,
                              val applyId: Int,
                              val enterpriseId: String? = SPUtils.getMainEnterpriseId(),
                              val callback: () -> Unit) : BaseDataBindingDialog<DgHandleFixBugApplyBinding>(activity, R.layout.dg_handle_fix_bug_apply) {

    /**
     * Starts at 1, so committing without touching the radio group submits the first option.
     */
    private var handleType = 1 //1.同意 2.驳回

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        // Checked ids other than these two leave handleType unchanged.
        mBinding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btn_check_yes -> {
                    handleType = 1
                    mBinding.lableReject.clearDrawable()
                }

                R.id.btn_check_no -> {
                    handleType = 2
                    // The star appears only while rejection is selected, which matches the commit
                    // check that requires text when handleType is 2.
                    mBinding.lableReject.setDrawableLeft(activity, R.mipmap.star_red)
                }
            }
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            val desc = mBinding.etDesc.text.toString()
            if (handleType == 2) {
                // isEmpty checks only length, so whitespace-only text passes, while empty text
                // stops the commit before any request.
                if (TextUtils.isEmpty(desc)) {
                    AppConstant.showToast("请输入驳回意见")
                    return@setOnNoDoubleClickListener
                }
            }
            handleData()
        }
    }

    override fun initData() {
    }

    private fun handleData() {
        // The text is read again here rather than passed from the commit handler.
        val desc = mBinding.etDesc.text.toString()

        // This bare cast smart-casts activity so lifecycleScope compiles, and it throws if
        // activity is not a LifecycleOwner.
        activity as LifecycleOwner
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).submitHandleFixBugApply(HandleFixBugApplyBody(applyId,handleType,desc,enterpriseId).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: "提交失败")
                    }
                    .collect {
                        // The server message is shown for every response, success or not.
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                            dismiss()
                        }
                    }
        }
    }
}
