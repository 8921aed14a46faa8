/*
 * Reacts to an error code and message by toasting, opening MyDpApplyActivity, or showing a tip
 * dialog.
 */
package com.hh.admin.activity

import android.content.Intent
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.manager.apply.MyDpApplyActivity

class SnackbarResultCallback(private val activity: HomeActivity) : (Int, String) -> Unit {
    override fun invoke(errorCode: Int, message: String) {
        when (errorCode) {
            // Codes 200 and 10021 both toast the message and then open MyDpApplyActivity.
            200, 10021 -> {
                AppConstant.showToast(message)
                activity.startActivity(Intent(activity, MyDpApplyActivity::class.java))
            }
            10020 -> {
                // The dialog's result goes to SnackbarTipDismissCallback, which does nothing. Any
                // code other than 200, 10020 and 10021, such as 404, only toasts.
                activity.showTipDialog(0, "", message, "我知道了", "") { SnackbarTipDismissCallback(it) }
            }
            else -> {
                AppConstant.showToast(message)
            }
        }
    }
}
