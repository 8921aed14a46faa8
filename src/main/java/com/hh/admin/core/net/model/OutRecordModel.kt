/*
 * Holds one day's date, distance and duration as strings, with a mutable OutRecordLntModel list.
 */
package com.hh.admin.core.net.model

data class OutRecordModel(
    val clockDayYMD: String,//日期
    val distance: String,//在途路程
    val duration: String,//在途时长
    val recordList: MutableList<OutRecordLntModel>
)
