/*
 * One device history record: the date split into numeric year, month, day and hour, start and end
 * times as strings, plus alarm details.
 */
package com.hh.admin.core.net.model

data class DevHisNewModel (
    val day : Int,
    val deviceStatus : Int,
    val disconnectAllDay : Boolean,
    val endTime : String,
    val hour : Int,
    val id : Int,
    val month : Int,
    val startTime : String,
    val year : Int,
    val type : Int,
    val isKnown : Int,
    val alarmCode : String,
    val alarmContent : String,
    val alarmStatus : Int,
)
