/*
 * Reloads the activity through handleData; DevGuziListener hands it to setDevGuzi.
 */
package com.hh.admin.activity.device.manager.detial2

class SetGuziHandleDataCallback(private val activity: DeviceDetial2Activity):() -> Unit {
    override fun invoke() {
        activity.handleData()
    }
}
