/*
 * Request body with one booking number, which createBodyString turns into a JSON object with Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

/**
 * 入参
 * bookingSn    String    订单号
 *
 */
data class RqCheckClubBill(
    val bookingSn: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
