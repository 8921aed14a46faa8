/*
 * Bundles FilterModel lists, one per filter category, into a single value; every list is nullable
 * and defaults to a fresh empty list per instance.
 */
package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * Callers may still pass null explicitly, so readers must handle both null and empty lists.
 */
data class OrderFilterCallbackModel (
    val publishes: MutableList<FilterModel>? = mutableListOf(), // a发布
    val receives: MutableList<FilterModel>? = mutableListOf(), // a接收
    val projects: MutableList<FilterModel>? = mutableListOf(), // 项目
    val classes: MutableList<FilterModel>? = mutableListOf(), // 订单类型
    val flows: MutableList<FilterModel>? = mutableListOf(), // 环节所属
    val reviews: MutableList<FilterModel>? = mutableListOf(), // 评价状态
    val mFollows: MutableList<FilterModel>? = mutableListOf(), // 发布方跟进人
    val mProjectClasses: MutableList<FilterModel>? = mutableListOf(),
)
