/*
 * Paged order-query body with housekeeper uid, order time, params and pay status, where pageSize
 * defaults to 20 and Gson writes all six fields.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

/**
 * 入参
 * orderTime　订单支付时间
 * payStatus 支付状态
 * page 页码
 */
data class RqHkClubOrder1(
    val housekeeperUid: String,
    val orderTime: String,
    val page: Int,
    val pageSize:Int=20,
    val params:String,
    val payStatus:String

    ) : BaseBody() {
        override fun createBodyString(): String {
            return Gson().toJson(this)
        }
    }
