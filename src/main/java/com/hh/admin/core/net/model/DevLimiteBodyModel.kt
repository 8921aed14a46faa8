package com.hh.admin.core.net.model

/*
* 告警阈值列表
* */
data class DevLimiteBodyModel(
    var icon: Int,
    var typeName: String,
    val yuZhiTypeId: Int,
    var upperFlag:Int,//阈值标签 0 表示正常
    var lowerFlag:Int,//阈值标签 0 表示正常

    var workOrderFlag: Int, // 工单  0 表示正常  代表有工单未取消
    var upperLimits: String? = null,
    var lowerLimits: String? = null,
    var alarmCommandId: Int? = null,
    var cancelCommandId: Int? = null,
    var commandInfoStr: String? = null

)
