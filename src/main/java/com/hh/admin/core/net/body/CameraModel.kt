/*
 * Describes a camera by its code. The channel number and name are optional and null by default.
 */
package com.hh.admin.core.net.body

data class CameraModel(
        val code: String,
        val channelNo: Int? = null,
        val cameraName:String? = null
)
