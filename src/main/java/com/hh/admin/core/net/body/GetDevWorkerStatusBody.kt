/*
 * Serializes the device worker status list query to JSON with Gson; any of its three nullable
 * fields left null is omitted.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * 获取设备工种管理查询列表的参数
 */
data class GetDevWorkerStatusBody(
    val groupId: Int? = null,
    val userName: String? = null,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) :
    BaseBody() {

    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
