/*
 * Binds the chosen status's deviceTagId to the device and passes RebindHandleDataCallback along; a
 * null selection does nothing.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.shopmall.net.model.DevStatuModel

class DevStatusListener(private val activity: DeviceDetial2Activity):(DevStatuModel?) -> Unit {
    override fun invoke(it: DevStatuModel?) {
        if (it!=null){
            activity.mViewModel.bindStatus(activity.deviceId, it.deviceTagId,RebindHandleDataCallback(activity))
        }
    }
}
