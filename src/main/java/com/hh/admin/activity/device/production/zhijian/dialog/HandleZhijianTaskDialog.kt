/*
 * A dialog that collects a task state and a description and passes both to the callback given by
 * the caller. The dialog then closes itself. The close button dismisses the dialog without calling
 * the callback.
 */
package com.hh.admin.activity.device.production.zhijian.dialog

import android.content.Context
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAuditZhijianTaskBinding

class HandleZhijianTaskDialog(context: Context, val callback: (Int, String) -> Unit) : BaseDataBindingDialog<DgAuditZhijianTaskBinding>(context, R.layout.dg_audit_zhijian_task) {
    override fun initData() {
    }

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // If rb1 is checked the state is 4. Otherwise it is 3.
            var taskState = if (mBinding.rb1.isChecked) 4 else 3
            // State 3 requires a description
            if (taskState == 3 && TextUtils.isEmpty(mBinding.etDesc.text.toString())) {
                AppConstant.showToast("请输入说明")
                return@setOnNoDoubleClickListener
            }
            // For state 4 the description is passed as typed, even when it is empty. The callback
            // runs before dismiss.
            callback.invoke(taskState, mBinding.etDesc.text.toString())
            dismiss()
        }
    }
}
