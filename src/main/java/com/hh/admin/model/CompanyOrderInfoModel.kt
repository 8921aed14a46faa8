package com.hh.admin.model

//企业下单记录
data class CompanyOrderInfoModel(
    val comboMealNo: String,
    val comboMealNoName: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val faSelectPrice: String,
    val jieSelectPrice: String,
    val quarterlyAccountPoints: String,
    val quarterlyFaOrderNum: String,
    val quarterlyFaSelectPrice: String,
    val quarterlyJieOrderNum: String,
    val quarterlyJieSelectPrice: String,
    val totalPoints: String
)
