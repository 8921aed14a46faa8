package com.hh.admin.core.net.model

/**
 *
 * @Description  是否有该菜单权限
 */
data class MunuPermissionModel(val permission:Boolean)
