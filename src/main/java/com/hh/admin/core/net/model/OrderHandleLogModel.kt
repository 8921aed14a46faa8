/*
 * Records one work order change, with before and after values.
 */
package com.hh.admin.core.net.model

/**
 * Only createDay must be passed; other fields have defaults.
 */
data class OrderHandleLogModel(
    val createDay: String,
    val changeField: String = "changeField",
    val createName: String = "",
    val createTime: String = "",
    val createUid: String = "",
    val enterpriseId: String = "",
    val handleType: Int = 2,
    val id: Int = 1,
    val modifiedData: String = "",
    val preChangeData: String = "",
    val workorderSn: String = ""
)
