package com.hh.admin.core.ydh.event

/**
 * @Description: 重新发单事件
 */
data class StartReReleaseCooBillEvent(val id: String = "")
