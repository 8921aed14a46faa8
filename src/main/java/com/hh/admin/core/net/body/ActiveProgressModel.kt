package com.hh.admin.core.net.body

import com.hh.admin.core.ydh.base.net.model.FileModel

/*
   活动详情
* */
data class ActiveProgressModel(
    val activityAppDialog: List<FileModel>?,
    val activityAppGuide: List<FileModel>?,
    val activityButton: List<FileModel>?,
    val activityDesc: String?,
    val activityEndTime: String?,
    val activityId: Int?,
    val activityJumpType: Int?,
    val activityLimitNum: Int?,
    val activitySignNum: Int?,
    val activitySn: String?,
    val activityStartTime: String?,
    val activityStatus: Int?,
    val activityTitle: String?,
    val activityType: Int?,
    val activityViewNum: Int?,
    val isHave: Int?,
    val isJoin: Int?,
    val reminderStatus: Int?,
    val createRealName:String?,
    val createTime:String?,
    val createUserId:String?,
    val updateRealName:String?,
    val updateTime:String?,
    val activityTriggerCondition:Int?
)
