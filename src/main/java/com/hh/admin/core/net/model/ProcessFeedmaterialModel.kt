package com.hh.admin.core.net.model

//计时初始物料消耗列表
data class ProcessFeedmaterialModel(
    val feedMaterialCode: String,
    val feedMaterialName: String,
    val feedNum: String,
    val feedNumAll: String,
    val id: Int,
    val materialUnit: String,
    val processCode: String,
    val processName: String,
    val zcpSn: String,
    val subSerialNumberRulesInfo: LineScanReportWorkRuleModel? = null,//子序列号规则（存进来用)
    val subSerialNumberRulesId: Int? = null//子序列号规则ID（存进来用）
)
