/*
 * Wraps a threshold list with creator, updater and their creation and update time strings.
 */
package com.hh.admin.core.net.model

data class DevLimiteModel(
    val creatTime: String,
    val creator: String,
    val updateTime: String,
    val updater: String,
    val yuzhiList: List<DevLimiteBodyModel>
)
