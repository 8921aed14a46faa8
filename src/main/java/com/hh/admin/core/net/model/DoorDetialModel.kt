package com.hh.admin.core.net.model

/**
 * Door device detail; both status fields are raw Int codes.
 */
data class DoorDetialModel(
    val bindingTime: String, //绑定时间
    val connectionStatus: Int, //连接状态
    val createTime: String, //创建时间
    val deviceName: String, //设备名称
    val attendanceStatus: Int, //绑定状态
    val id: Int, //该对象id
    val sn: String,
)
