/*
 * Carries one task's detail data, including a list of JiePaiDetailModel rows; only dispatchName
 * and dispatchTime are var and can be reassigned after construction.
 */
package com.hh.admin.core.net.model

data class ZhijianTaskDetailModel(
    val createTime: String,
    val createUid: String,
    val creator: String,
    val detailList: List<JiePaiDetailModel>,
    val dispatchUid: String,
    val enterpriseId: String,
    val id: Int,
    val materialCode: String,
    val materialName: String,
    val notifyUserIds: String,
    val notifyUserNames: String,
    val processNameList: String,
    val status: Int,
    val updateName: String,
    val updateTime: String,
    val workorderSn: String,
    var dispatchName: String,
    var dispatchTime: String
)
