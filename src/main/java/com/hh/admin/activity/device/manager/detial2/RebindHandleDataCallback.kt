/*
 * Reloads the activity through handleData; DevStatusListener hands it to bindStatus.
 */
package com.hh.admin.activity.device.manager.detial2

class RebindHandleDataCallback(private val activity: DeviceDetial2Activity):() -> Unit {
    override fun invoke() {
        activity.handleData()
    }
}
