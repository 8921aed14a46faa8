/*
 * On a positive confirmation, requests rebinding the device's first collector to the given code.
 */
package com.hh.admin.activity.device.manager.detial2

/**
 * 请求换绑采集器
 */
internal class ChangeCollectorRequest(val activity: DeviceDetial2Activity, val code: String) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // Passes operation type 2, where the unbind request passes 1; requires loaded device
            // data with at least one collector.
            activity.mViewModel.changeDeviceCollector(
                2, activity.deviceId,
                activity.mDevData.value!!.collectors[0].collectorId,
                code,
                ChangeCollectorResult(activity)
            )
        }
    }
}
