package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * UiState 常驻状态
 */
data class OrderFilterWidgetState(
    val publishes: List<FilterModel>? = mutableListOf(), // a发布
    val receives: List<FilterModel>? = mutableListOf(), // a接收
    val projects: List<FilterModel>? = mutableListOf(), // 项目
    val classes: List<FilterModel>? = mutableListOf(), // 订单类型
    val flows: List<FilterModel>? = mutableListOf(), // 环节所属
    val reviews: List<FilterModel>? = mutableListOf(), // 评价状态
    val follows: List<FilterModel>? = mutableListOf(), // 发布方跟进人
    val project_class: List<FilterModel>? = mutableListOf(), // 项目类型
    val type: String? = "",
    val itemSelectType: Int = -1,
    val change: OrderFilterWidgetChange? = null
)
