/*
 * Function object whose invocation simply re-runs the activity's handleData.
 */
package com.hh.admin.activity.device.manager.detial2

internal class AddCollectorDgHandleData(val activity: DeviceDetial2Activity) : () -> Unit {
    override fun invoke() {
        activity.handleData()
    }
}
