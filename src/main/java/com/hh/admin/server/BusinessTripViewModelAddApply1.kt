/*
 * Handles the reply to a submitted request: success hides the loading dialog and shows an alert
 * whose callback finishes the activity, while an error shows a toast and hides the dialog.
 */
package com.hh.admin.server

import android.app.Dialog
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.Http

class BusinessTripViewModelAddApply1(
    private val loading: Dialog,
    private val viewModel: BusinessTripViewModel,
) :
    Http.CallBack() {

    override fun onSuccess(data: String) {
        LoadingUtils.hidden(loading)
        DialogUtils.showAlertDialog(
            viewModel.activity,
            "提示", "提交成功", "确定", "取消", "#5DA1F4"
        ) { viewModel.activity.finish() }
    }

    override fun onError(error: String) {
        AppConstant.showToast(error)
        LoadingUtils.hidden(loading)
    }
}
