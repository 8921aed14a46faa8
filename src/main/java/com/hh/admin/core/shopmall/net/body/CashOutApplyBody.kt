/*
 * Sends a withdrawal request holding points, password and nested payee details as one JSON body.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class CashOutApplyBody(
    /** 提现金额 */
    val withdrawPoints: Int,
    /** 提现密码 */
    val password: String,
    val payeeInfo: PayeeInfo
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
