/*
 * Ignores both strings it receives and reloads the device info fragment through initData.
 */
package com.hh.admin.activity.device.manager.detial2

class SetAddressResultListener(private val activity: DeviceDetial2Activity):(String, String) -> Unit {
    override fun invoke(first: String, second: String) {
        activity.mDeviceInfoFragment.initData()
    }
}
