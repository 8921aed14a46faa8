package com.hh.admin.core.net.model

import java.io.Serializable

//设备关联上料关联物料
data class DevProcessMaterialModel(
    val feedMaterialCode: String,//物料编号
    val feedMaterialName: String,//物料名称
    val feedNum: Int,//投料数量
    val subSerialNumberRulesId: Int?,//子流水号规则id
    val subSerialNumberRulesInfo: LineScanReportWorkRuleModel? = null,//子流水号规则bean
    var code: String?,//关联的流水号
    var ifMainMaterialSerialNumber: Int = 2//是否是主流水物料 1是 2否
) : Serializable
