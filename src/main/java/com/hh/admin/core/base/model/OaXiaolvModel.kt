package com.hh.admin.core.base.model

/**
 * efficiencyId     OA效率的Id
 * efficiencyName   OA效率的名称
 * efficiencyOfficeList   OA效率列表的数据集合
 * */
data class OaXiaolvModel(
    val efficiencyId : Int,
    val efficiencyName: String,
    val efficiencyOfficeList: MutableList<EfficiencyOfficeModel>,
    var efficiencyShow: Int,
    val efficiencySort: Int,
    val efficiencyType: Int,
    var select : Boolean = false
)
