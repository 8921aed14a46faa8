/*
 * Reloads the activity's data through handleData when invoked.
 */
package com.hh.admin.activity.device.manager.detial2

class HandleDataCallback(private val activity: DeviceDetial2Activity):() -> Unit {
    override fun invoke() {
        activity.handleData()
    }
}
