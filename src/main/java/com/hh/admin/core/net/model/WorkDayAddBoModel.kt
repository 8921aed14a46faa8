package com.hh.admin.core.net.model

/**
 * 添加工作日-请求参数
 */
data class WorkDayAddBoModel(
    val clockTimeList: List<MyRuleClockTimeModel>,   // 当前工作日打卡规则
    val workDays: String,                      // 工作日编号
    val workDaysCn: String)                    //日期中文，如周一
