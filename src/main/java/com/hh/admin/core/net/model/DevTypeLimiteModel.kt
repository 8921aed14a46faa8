/*
 * Immutable record of a device type's creation, update and ownership fields, carrying its
 * DevLimiteBodyModel entries in yuzhiList.
 */
package com.hh.admin.core.net.model

data class DevTypeLimiteModel(
    val createTime: String,
    val creator: String,
    val deviceTypeId: Int,
    val deviceTypeName: String,
    val enterpriseId: String,
    val id: Int,
    val updateTime: String,
    val updater: String,
    val yuzhiList: List<DevLimiteBodyModel>
)
