/*
 * Immutable record of one stranger alert; every field is a String except the Int id.
 */
package com.hh.admin.core.ydh.base.net.model

data class StrangerAlertModel(
    val alarmDate: String,
    val alarmMonth: String,
    val alarmTime: String,
    val bkgQiniuKey: String,
    val bkgQiniuUrl: String,
    val channelId: String,
    val channelName: String,
    val createTime: String,
    val id: Int
)
