/*
 * Holds one device alarm notification rule as a Kotlin data class, which gives it value equality,
 * copy and destructuring over its fields.
 */
package com.hh.admin.core.net.model

/**
 * Every field is non-null, so any deserializer or caller must supply all of them, including the
 * nested stageList.
 */
data class DevAlarmNoticeRuleModel(
    val createTime: String,
    val creatorUserId: String,
    val creatorUserName: String,
    val deviceAmount: Int,
    val deviceNames: String,
    val enterpriseId: String,
    val id: Int,
    val notificationContent: String,
    val ruleName: String,
    val ruleStatus: Int,
    val stageList: List<StageModel>,
    val updateTime: String,
    val updaterUserId: String,
    val updaterUserName: String
)
