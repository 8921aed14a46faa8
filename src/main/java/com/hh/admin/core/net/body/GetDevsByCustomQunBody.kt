/*
 * Serializes a paged query for the devices in a group to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * 获取群组下面的设备列表
 */
data class GetDevsByCustomQunBody(
    val groupId: Int?,
    val page: Int,
    val param: String? = null,  // 查询
    val pageSize: Int = 20,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) :
    BaseBody() {

    /**
     * A null groupId or param is left out of the JSON, as default Gson skips nulls.
     */
    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
