package com.hh.admin.ext

/**
 * All fields are nullable strings, and serialNumber and zcpSn default to null so callers can omit
 * them.
 */
data class PushMessageParam(
    //类型
    val jumpType:String?,
    //参数
    val params: String?,
    //applyId
    val applyId: String?,
    //enterpriseId
    val enterpriseId: String?,
    //创建 条件
    val isCreated: String?,
    val serialNumber:String? = null,
    val zcpSn:String? = null,
)
