/*
 * On confirmation, asks the view model to unbind the device's first collector, forwarding the
 * outcome to a new UnbindCollectorResult.
 */
package com.hh.admin.activity.device.manager.detial2

/**
 * 请求解绑采集器
 */
internal class UnbindCollectorRequest(val activity: DeviceDetial2Activity) : (Boolean) -> Unit {
    override fun invoke(type: Boolean) {
        // Nothing is sent when the user declines.
        if (type) {
            // code is left at its default value
            activity.mViewModel.changeDeviceCollector(
                1, activity.deviceId,
                activity.mDevData.value!!.collectors[0].collectorId
            ) { success, err -> UnbindCollectorResult(activity).invoke(success, err) }
        }
    }
}
