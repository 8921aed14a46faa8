/*
 * Resource count request whose filters Gson writes as JSON, skipping null ones.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId falls back to SPUtils.getMainEnterpriseId() when not given.
 */
data class StqSourceCountBody(
    val cgStatus:Int?,
    val type:Int?,//类型
    val params:String?,//	否	搜索资源
    val enterpriseId:String?= SPUtils.getMainEnterpriseId()

    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
