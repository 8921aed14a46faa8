/*
 * Carries a plan's name, status and schedule fields, plus creator, updater and enterprise
 * identity.
 */
package com.hh.admin.model

/**
 * Expire and interval days, start date and time stay strings; period, type and status are
 * integers.
 */
data class DianjianBaseInfoModel(
    val createName: String,
    val createTime: String,
    val createUid: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val pointInspectionExpireDays: String,
    val pointInspectionIntervalDays: String,
    val pointInspectionPeriod: Int,
    val pointInspectionStartDate: String,
    val pointInspectionStartTime: String,
    val pointInspectionType: Int,
    val planAnnual: String,
    val planName: String,
    val planStatus: Int,
    val updateName: String,
    val updateTime: String,
    val updateUid: String
)
