/*
 * Holds one goods category; only classId and className must be supplied, since the other fields
 * have defaults.
 */
package com.hh.admin.ui.warehouse

data class WarehouseGoodsClassBean (
    val classId: String?,
    val className: String?,
    val createTime: String? = "",
    val delFlag: Int? = 0,
    val enterpriseId: String? = "",
    val updateTime: String? = ""
)
