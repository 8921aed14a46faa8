/*
 * Pairs a parent code with its child cameras and is serialized nested inside SyncCameraBody.
 */
package com.hh.admin.core.net.body

data class SyncCameraListBody(
    val parentCode:String,
    val childList: List<CameraModel>,
)
