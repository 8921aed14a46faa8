/*
 * Carries one device's detail record as read-only values: its identity and type, its line and
 * station placement, its user, the subscribed push modes, and the alarm notice rules with their
 * count.
 */
package com.hh.admin.core.net.model

/**
 * Only androidScreenInfo is nullable, so callers must handle a missing pad section.
 */
data class DevInfoModel(
    // 是否有模具设备
    val ifHaveModuleDevice: Boolean,
    val address:String,
    val remark:String,
    val inventarNumber:String,
    val associateHost:String,
    val departmentName:String,
    // 推送模式
    val collectorSubscribedList:List<String>,
    val deviceId:String,
    val deviceName:String,
    val deviceModel:String,
    val deviceType:Int,
    val deviceTypeName:String,
    val lastCheckTime:String,
    val position:String,
    val productionLine:String,
    val stationType:String,
    val userId:String,
    val userName:String,
    val dmLineName:String,
    val dmLineId:String,
    val dmWstationName:String,
    // 告警设置
    val noticeRule:DevAlarmNoticeRuleModel,
    val noticeRuleCount:String,
    val noticeRuleList:List<NoticeRuleModel>,
    val androidScreenInfo:DevAndroidPadModel?

)
