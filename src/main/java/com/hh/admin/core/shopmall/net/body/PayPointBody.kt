/*
 * Builds the JSON body that pays points to a receive code; here receivePointType is a String, and
 * amount and password are optional.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 *  支付付款的积分
 */
data class PayPointBody(
        val receivePointType: String,
        val receiveSn: String,
        val payPoint: Int? = null,
        val password: String? = null,
        val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
): BaseBody() {

    /**
     * Gson skips null properties by default, so a body built without payPoint or password sends
     * neither key.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
