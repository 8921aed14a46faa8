package com.hh.admin.core.net.model

//报警x y 轴实体
data class AlarmAxisYDataModel(
    val alarmNum: Int,
    val timeoutNum: Int
)
