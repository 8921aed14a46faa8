/*
 * Holds whether device management is permitted, as a String flag.
 */
package com.hh.admin.core.base.model

data class DevicePermissionModel(
        val isDeviceManagerPermission: String // 是否有设备管理权限
)
