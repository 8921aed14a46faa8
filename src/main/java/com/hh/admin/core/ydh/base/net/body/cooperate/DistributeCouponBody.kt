/*
 * Builds the JSON body for distributing a coupon to a company; unless the caller passes an id,
 * Gson writes the default 20.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DistributeCouponBody(
    val enterpriseId: String,//公司Id
    val enterpriseName: String,//公司名称
    val id: Int = 20,
) : BaseBody() {


    /**
     * 组装Body
     * @return String
     */
    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json;
    }

}
