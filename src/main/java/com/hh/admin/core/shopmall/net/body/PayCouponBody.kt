/*
 * Builds the JSON body for submitting a coupon order; ids and goods count travel as strings.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 提交订单
 */
data class PayCouponBody(
        val classId: String,
        val couponSn: String,
        val goodsId: String,
        val goodsNum: String,
        val password: String,
        val enterpriseId: String = MmkvUtil.mainEnterpriseId!!
): BaseBody() {

    /**
     * Each String field is written as a quoted value, for example goodsNum "2" rather than 2.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
