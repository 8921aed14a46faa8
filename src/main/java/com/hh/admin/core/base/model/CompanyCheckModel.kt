package com.hh.admin.core.base.model

// 企业认证审核
data class CompanyCheckModel(
    val auditName: String,// 审核人名称
    val auditUid: String,// 审核人uid
    val createName: String,// 创建人名称
    val createUid: String,// 创建人uid
    val deviceType: String,// 设备类型
    val deviceTypeName: String,// 设备类型名
    val enterpriseId: String,// 企业id
    val id: Int,// 主键
    val updateName: String,// 修改人名
    val updateTime: String,// 更新时间
    val updateUid: String// 修改人id
)
