package com.hh.admin.core.net.model

/**
 * Description: This is 个人统计外勤签到个数
 */

data class ClockTrackOutCountModel(val clockedCount: Int)
