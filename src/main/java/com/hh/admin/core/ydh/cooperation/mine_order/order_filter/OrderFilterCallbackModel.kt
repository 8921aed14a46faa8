package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * Every list defaults to empty but is nullable, so a caller reading one must handle both null and
 * empty. Field names differ from the widget state: mFollows and mProjectClasses pair with follows
 * and project_class.
 */
data class OrderFilterCallbackModel (
    val publishes: List<FilterModel>? = mutableListOf(), // a发布
    val receives: List<FilterModel>? = mutableListOf(), // a接收
    val projects: List<FilterModel>? = mutableListOf(), // 项目
    val classes: List<FilterModel>? = mutableListOf(), // 订单类型
    val flows: List<FilterModel>? = mutableListOf(), // 环节所属
    val reviews: List<FilterModel>? = mutableListOf(), // 评价状态
    val mFollows: List<FilterModel>? = mutableListOf(), // 发布方跟进人
    val mProjectClasses: List<FilterModel>? = mutableListOf(),
)
