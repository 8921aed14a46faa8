/*
 * Pairs a device id with the cameras to bind and serializes both to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class BindDevMonitorBody(

    val deviceId: String,
    val cameraList: List<CameraModel> // 绑定摄像头列表
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
