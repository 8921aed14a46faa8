/*
 * Builds the JSON body that requests a receive code for one receive method, without a code id.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 *
 *  主扫支付，获取收款码信息
 */
data class GetPaymentReceiveSnBody(
        val receivePointType: Int, // 收款方式
        val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
): BaseBody() {

    /**
     * The enterpriseId default is read when the body is built and throws if none is stored.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
