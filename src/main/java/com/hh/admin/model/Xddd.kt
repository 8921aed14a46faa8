package com.hh.admin.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.videogo.openapi.bean.EZCameraInfo

/**
 * One camera or video recorder of the enterprise as the camera lists show it: serial ([code]),
 * name, linked device, channel count and online state (from the Ezviz SDK), and, for a recorder,
 * its channels. The camera type (1 camera, 2 recorder) is the list's item type.
 */
class Xddd : MultiItemEntity {
    var code: String = ""
    var cameraName: String = ""
    var deviceId: String = ""
    var cameraNum: Int = 0
    var states: Int = 0
    var cameraType: Int = 1
    var cameraInfoList: List<EZCameraInfo>? = null
    var isShow: Boolean = false

    override fun getItemType(): Int = cameraType
}
