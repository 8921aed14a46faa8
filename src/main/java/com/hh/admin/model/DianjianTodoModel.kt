package com.hh.admin.model

data class DianjianTodoModel (
    // 点检确认状态
    val alertStatus: Int,
    // 创建人名称
    val createName: String,
    // 创建时间
    val createTime: String,
    // 创建人UID
    val createUid: String,
    // 设备id
    val deviceId: String,
    // 型号
    val deviceName: String,
    // 企业ID
    val enterpriseId: String,
    // 企业名称
    val enterpriseName: String,
    // 安全等级ID
    val hbDictId: Int,
    // 安全等级
    val hbDictName: String,
    val id: Int,
    // 有效期
    val planAnnual: String,
    val planId: Int,
    // 计划名称
    val planName: String,
    // 点检执行时长
    val pointInspectionDuration: String,
    // 点检过期时长
    val pointInspectionExpireDays: String,
    // 点检过期时间
    val pointInspectionExpireTime: String,
    // 点检周期间隔时长
    val pointInspectionIntervalDays: String,
    // 任务接受人名称
    val pointInspectionName: String,
    // 点检周期
    val pointInspectionPeriod: Int,
    // 点检发起时间
    val pointInspectionTime: String,
    // 点检类型
    val pointInspectionType: Int,
    // 任务接受人UID
    val pointInspectionUid: String,
    // 照片
    val processingImages: String,
    val processingImagesList: List<String>,
    // 作业规范
    val processingSpecification: String,
    // 点检工单状态
    val status: Int,
    val taskSubmitTime: String,
    // 地址
    val address: String,
    val workOrderId: Int,
    // 任务开始人UID
    val pointInspectionStartUid: String,
    // 任务开始人名称
    val pointInspectionStartName: String,
    val pointInspectionStartTime: String
)
