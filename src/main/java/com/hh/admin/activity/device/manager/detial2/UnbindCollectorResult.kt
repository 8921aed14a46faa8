/*
 * Handles the unbind outcome: success closes the collector dialog, shows a toast and reloads data;
 * a failure and its error text are ignored.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.ydh.base.utils.AppConstant

internal class UnbindCollectorResult(val activity: DeviceDetial2Activity) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, err: String?) {
        if (success) {
            activity.changeCollectorDg!!.dismiss()
            AppConstant.showToast("解绑成功！")
            activity.handleData()
        }
    }
}
