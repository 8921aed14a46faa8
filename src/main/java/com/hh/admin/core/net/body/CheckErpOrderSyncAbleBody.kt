/*
 * Request body holding material codes and the main enterprise id from SPUtils, serialized to JSON
 * with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * @param materialCodeList 物品编码
 * @param enterpriseId 企业id
 */
data class CheckErpOrderSyncAbleBody(
    val materialCodeList : List<String>,
    val enterpriseId: String = SPUtils.getMainEnterpriseId(),
) : BaseBody(){
    /**
     * Property names become the JSON keys, so renaming one changes the request.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
