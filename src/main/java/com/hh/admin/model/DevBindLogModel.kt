/*
 * Immutable record of one device binding log entry, holding both a collector id and a new
 * collector id alongside the operator fields.
 */
package com.hh.admin.model

data class DevBindLogModel(
    val collectorId: String,
    val createTime: String,//绑定时间
    val deviceId: String,//设备id
    val deviceName: String,//设备名称
    val enterpriseId: String,//企业id
    val id: Int,
    val newCollectorId: String,
    val source: Int,
    val type: Int,//绑定类型
    val userId: String,//操作人
    val userName: String,
)
