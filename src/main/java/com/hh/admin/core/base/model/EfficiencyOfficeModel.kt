package com.hh.admin.core.base.model

// 高效办公
data class EfficiencyOfficeModel(
        val id: Int,// id
        val name: String, // 名称
        val httpUrl: String // 对应的http地址
)
