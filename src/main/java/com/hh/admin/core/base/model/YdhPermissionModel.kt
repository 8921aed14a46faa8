package com.hh.admin.core.base.model

/**
 * 精准定位权限设置
 */
data class YdhPermissionModel(
        val permissionSetting: Int,
        val permissionContent: String
)
