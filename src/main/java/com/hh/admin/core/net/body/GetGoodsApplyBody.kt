/*
 * Serializes the goods order record query to JSON with Gson; the default enterpriseId needs
 * mEnterprise to hold a value, or !! throws.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 获取物品的订单记录的实体类
 */
data class GetGoodsApplyBody(
   var outId: String? = null,
   val enterpriseId: String = MApplication.getInstance().mEnterprise.value!!.enterpriseId

) : BaseBody() {

    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
