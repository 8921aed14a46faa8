package com.hh.admin.core.ydh.base.net.model

/**
 * @Description: 预约到访信息数据
 */
data class AppointmentVisitModel(
        val applyCrName: String,
        val applyCrUid: String,
        val applyName: String,
        val recName: String,
        val recPhone: String,
        val applyPhone: String,
        val applyPossCn: String,
        val applyReasonfvCn: String,
        val applyTime: String,
        val applyUid: String,
        val bfPath: Int,
        val bfPathCn: String,
        val createTime: String,
        val enterpriseId: String,
        val enterpriseName: String,
        val departmentName: String,
        val id: Int,
        val ifExpired: Int
)
