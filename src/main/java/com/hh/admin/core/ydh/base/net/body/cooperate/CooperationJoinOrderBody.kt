/*
 * Request body placing an order on a cooperation application; price and quantity travel as
 * strings, and selectedFiles holds file addresses.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 合作供求 申请-下单
 */
data class CooperationJoinOrderBody(
    val cooJoinId: Int,
    val selectedPrice: String,//单价
    val selectedNums: String, //产品数量
    val selectedFiles: MutableList<String>, //文件地址
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    /**
     * Property names become the JSON keys.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
