/*
 * Immutable module record with sort order, type code, string timestamps, updater and a ServiceImg
 * list.
 */
package com.hh.admin.core.shopmall.extra

data class VipModuleModel(
    val createTime: String,
    val id: Int,
    val serviceImgList: List<ServiceImg>,
    val serviceName: String,
    val setType: Int,
    val sort: Int,
    val updateTime: String,
    val updater: String
)
