/*
 * Reloads data in the activity, then in mDeviceInfoFragment; SelecSubscribeDialog receives it as
 * its callback.
 */
package com.hh.admin.activity.device.manager.detial2

class SubscribeHandleDataCallback(private val activity: DeviceDetial2Activity):() -> Unit {
    override fun invoke() {
        activity.handleData()
        activity.mDeviceInfoFragment.handleData()
    }
}
