/*
 * Builds the JSON body that asks for a receive code's details for the main enterprise.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 *
 *  主扫支付，获取收款码信息
 */
data class GetPaymentReceiveInfoBody(
        val receivePointType: Int, // 收款方式
        val receiveSn: String, // 收款码id
        val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
): BaseBody() {

    /**
     * Gson uses property names as JSON keys; the enterpriseId default throws at construction if no
     * id is stored.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
