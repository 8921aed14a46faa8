/*
 * Holds one camera record with its parent camera's name and code; channelNo may be null, and
 * selected defaults to false.
 */
package com.hh.admin.core.net.model

data class DevMonitorModel(
    val cameraName: String,
    val code: String,
    var channelNo: Int?,
    val createTime: Long,
    val cvv: String,
    val modelnum: String,
    val parentsCameraName: String,
    val parentsCode: String,
    var cameraNum: Int,//摄像机编号
    var states: Int,
    var selected: Boolean = false
)
