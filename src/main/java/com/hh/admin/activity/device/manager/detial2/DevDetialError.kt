/*
 * Flow error handler for device-detail requests that only prints the stack trace and emits nothing
 * to the collector.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.DeviceAllXqModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseModel<DeviceAllXqModel>>.devDetialError(e: Throwable) {
    e.printStackTrace()
}
