/*
 * Holds one door device record: name, serial, status codes and timestamps.
 */
package com.hh.admin.core.net.model

data class MyDoorModel(
    val bindingTime:String,
    val connectionStatus:Int,
    val createTime:String,
    val deviceName:String,
    val id:Int,
    val attendanceStatus:Int,
    val sn:String
)
