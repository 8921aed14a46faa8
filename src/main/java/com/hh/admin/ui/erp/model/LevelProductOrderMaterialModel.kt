package com.hh.admin.ui.erp.model

/**
 * 选择工作中心获取物料
 */
data class LevelProductOrderMaterialModel(
    val fbillNo: String = "",
    val fmaterialId: String = "",
    val fmaterialIdFNumber: String = "",
    val fmaterialName: String = ""
)
