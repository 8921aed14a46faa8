package com.hh.admin.core.ydh.base.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.io.Serializable

/**
 *客户联系人
 *
 **/
data class ClientLinkerModel(
    val clientId: Int,      // 客户id
    val contactor: String,  // 客户
    val contactUid: String, // 客户contactId
    val id: Int,
    val points: Int,
    val remark: String,     // 工作
    val updateTime: String, // 更新时间
    val updator: String,    // 更新人
    val username: String,   // 电话
    val userStatus: String, // 基因类型
    val picFiles: List<FileModel>,  // 头像图
    var enterpriseId: String,   // 普通企业 contactId
    var enterpriseName: String  // 普通企业 名称
) : Serializable
