/*
 * Holds one stq source record as a data class, so it gets generated equals, hashCode, toString,
 * copy and componentN functions and has no other behaviour.
 */
package com.hh.admin.ui.stq_source

/**
 * Only cgVisitorNum is var; changing it also changes equals and hashCode. The eight fields from
 * commentNums to personalSignCn may be null, and readers must handle that.
 */
data class StqSourceModel(
    val cgClassLadderCn: String,
    val cgDesc: String,
    val cgJoinNum: Int,
    val cgNum: Int,
    val cgPrice: String,
    val cgSn: String,
    val cgStatus: Int,
    val cgTitle: String,
    val cgType: Int,
    val cgUnit: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val publishTime: String,
    val sourceId: Int,
    val authenStatus: Int,
    var cgVisitorNum: Int,
    val cgVisitorNumSet: Int,
    val isCreated: Int,
    val taxName: String,
    val joEnterpriseLogoList: List<String>,
    val joStatus: Int,
    val isJoin: Int,
    val pendingNum: String,
    val sourceJoinId: Int,
    val commentNums: Int?,
    val cgFilesCount:Int?,
    val cgEndDate:String?,
    val isMemberShow:Int?,
    val isMemberQuote:Int?,
    val comboMealNo:String?,
    val personalName:String?,
    val personalSignCn:String?,
    val isNewTag: Int,
)
