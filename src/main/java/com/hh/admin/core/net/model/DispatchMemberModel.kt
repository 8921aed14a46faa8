/*
 * Operator record carrying creator and creation time; the workorder number, process name and zcpSn
 * default to empty strings when omitted.
 */
package com.hh.admin.core.net.model

data class DispatchMemberModel(
    val operatorName: String,
    val operatorUid: String,
    /**
     * 任务编号
     */
    val workorderSn: String = "",

    /**
     * 流程名称
     */
    val processName: String = "",

    val creator: String,

    /**
     * 创建时间
     */
    val createTime: String,

    val zcpSn: String = "",
)
