/*
 * Handles the rebind outcome: on success it closes the rebind dialog, shows a toast and reloads
 * device data; on failure it shows the returned error, falling back to a default message.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.utils.AppConstant

/**
 * 处理换绑采集器的结果
 */
internal class ChangeCollectorResult(val activity: DeviceDetial2Activity) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, err: String?) {
        if (success) {
            activity.changeCollectorDg!!.dismiss()
            AppConstant.showToast("换绑成功！")
            activity.handleData()
        } else {
            activity.tipChangeCollectorError(err.replaceEmpty("换绑失败"))
        }
    }
}
