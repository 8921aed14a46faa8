package com.hh.admin.core.ydh.base.model

/**
 *活动类型
 *
 **/
data class ActivityTypeModel(
    //活动类型
    val activityType: String,
    val activityTypeName: String
)
