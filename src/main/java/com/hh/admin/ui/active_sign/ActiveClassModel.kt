package com.hh.admin.ui.active_sign

/**
 * Plain data holder with every field non-null, so input missing any of these values can fail or
 * fall back to defaults.
 */
data class ActiveClassModel(

    val actDesc: String,
    val actName: String,
    val actPlanBeg: String,
    val actPlanEnd: String,
    val actStatus: Int,
    val actTablesNum: Int,
    val actTablesPerNum: Int,
    val actTablesType: Int,
    val createTime: String,
    val delFlag: Int,
    val enterpriseId: String,
    val id: Int,
    val ifExport: Int,
    val staticSt1Nums: Int,
    val staticSt2Nums: Int,
    val staticSt3Nums: Int,
    val staticSt4Nums: Int,
    val updateTime: String


)
