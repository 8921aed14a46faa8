/*
 * Sends an entered number to setDevGuzi for the loaded device, so mDevData must already hold a
 * value when this runs.
 */
package com.hh.admin.activity.device.manager.detial2

class DevGuziListener(private val activity: DeviceDetial2Activity):(String) -> Unit {
    override fun invoke(number: String) {
        activity.mViewModel.setDevGuzi(activity.mDevData.value!!.deviceId,number,SetGuziHandleDataCallback(activity))
    }
}
