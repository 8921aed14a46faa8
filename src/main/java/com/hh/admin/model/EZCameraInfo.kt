package com.hh.admin.model

import java.io.Serializable

/**
 * The app's copy of one Ezviz camera channel (made from the SDK's camera record by a JSON round
 * trip): serial, channel number, name, cover and video level, plus the captured cover the record
 * list loads once.
 */
class EZCameraInfo : Serializable {
    var deviceSerial: String = ""
    var cameraNo: Int = 0
    var cameraName: String = ""
    var cameraCover: String = ""
    var videoLevel: Int = 0
    var cameraCapture: String? = ""
    var isCameraCoverLoad: Boolean = false
}
