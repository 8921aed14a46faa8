/*
 * Serializes an enterprise id, tag ids string and user id to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  设置企业标签实体
 */
data class RqSetCompanyTag(val enterpriseId:String?, val signIds:String, val userId:String):BaseBody() {
    override fun createBodyString(): String {
        // A null enterpriseId is omitted.
        return Gson().toJson(this)
    }
}
