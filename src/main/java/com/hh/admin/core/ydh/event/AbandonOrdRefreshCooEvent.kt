package com.hh.admin.core.ydh.event

/**
 * @Description: 放弃订单导致的刷新列表
 */
data class AbandonOrdRefreshCooEvent(val id: String = "abandon_refresh")
