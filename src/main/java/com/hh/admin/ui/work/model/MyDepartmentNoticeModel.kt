/*
 * Holds one department notice record and is Serializable, so it can be written with Java
 * serialization.
 */
package com.hh.admin.ui.work.model

import java.io.Serializable

data class MyDepartmentNoticeModel(
    val createTime: String,
    val creator: String,
    val departId: Int,
    val id: Int,
    val isOpen: Int,
    val noticeContent: String,
    val noticeImg: String,
    val updateTime: String,
    val updator: String,
    val visibility: Int,
    val visibilityDepartmentIds: String,
    val visibilityDepartmentNames: String,
    var noticeImgList: MutableList<String>,
    val isParent: Int,
    val isEdit: Int // 是否编辑
) : Serializable
