/*
 * Holds alarm phase date, time and notice text plus a numbered work phase.
 */
package com.hh.admin.model

data class AppAlarmPhaseModel(
    val alarmPhaseDate: String,
    val alarmPhaseNotice: String,
    val alarmPhaseTime: String,
    val alarmWorkPhase: Int,
    val alarmWorkPhaseName: String
)
