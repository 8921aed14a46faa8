/*
 * Carries one order record with contact, enterprise, assignee, appraisal and completion fields;
 * only houseCompleteTime and sysFile may be null.
 */
package com.hh.admin.ui.stq_housekeeper

/**
 * houseAppraise, houseDesc and houseStatus are var and can change in place, which also changes
 * equals and hashCode, since a data class derives both from every constructor property.
 */
data class StqHousekeeperOrderModel(
    val contactPhone: String,
    val contactRealName: String,
    val contactUserId: String,
    val createTime: String,
    val delFlag: Int,
    val enterpriseId: String,
    val enterpriseName: String,
    var houseAppraise: Int,
    val houseAppraiseDesc: String,
    val houseAppraiseSatisfied: Int,
    val houseAppraiseSolved: Int,
    val houseCompleteDesc: String,
    val houseCompleteStatus: Int,
    val houseCompleteTime: String?,
    var houseDesc: String,
    val houseFile: String,
    val houseProcessingTime: String,
    val houseSn: String,
    var houseStatus: Int,
    val houseUserId: Int,
    val houseUserRealName: String,
    val housekeeperClassId: Int,
    val housekeeperClassName: String,
    val id: Int,
    val realName: String,
    val sysFile: HousekeeperOrderFileModel?,
    val updateTime: String,
    val userId: String,
    val username: String
)
