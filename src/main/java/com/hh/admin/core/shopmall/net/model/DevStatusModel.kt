/*
 * Groups tags into two lists; custom may be null, system may not.
 */
package com.hh.admin.core.shopmall.net.model

data class DevStatusModel(
    val custom: List<DevStatuModel>?,//自定义标签
    val system: List<DevStatuModel>,//系统标签
)
