/*
 * Paged order-query request body, and createBodyString writes every field into the JSON with Gson,
 * including any left at its default.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 入参
 * orderTime　订单支付时间
 * payStatus 支付状态
 * page 页码
 */
data class RqHkClubOrder(
    val housekeeperUid: String,
    val orderTime: String,
    val page: Int,
    val pageSize: Int = 20,
    val params: String,
    val payStatus:String,
    val orderType: String,
    val isManager: Int = if (MmkvUtil.ifHkManager) {
        /**
         * isManager is read from MmkvUtil.ifHkManager when the object is built, so it is 1 or 0.
         */
        1
    } else 0,
    val endTime: String = "",
    val orderSn: String = "",
    val bookingSn: String = ""
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
