/*
 * Callback that opens a DevServerInfoDialog for the activity, passing the possibly null
 * server-info model, a state string and DevServerInfoClosed.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.activity.device.manager.detial2.dialog.DevServerInfoDialog
import com.hh.admin.core.net.model.DevServerInfoModel

internal class ShowDevServerInfoDialog(val activity: DeviceDetial2Activity) : (DevServerInfoModel?, String) -> Unit {
    override fun invoke(dev: DevServerInfoModel?, state: String) {
        DevServerInfoDialog(this.activity, dev, state, DevServerInfoClosed).show()
    }
}
