package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @PackageName: com.hh.admin.core.net.body
 * @Description: 广告订单列表查询参数
 */
data class RqAdOrderBody(
    val enterpriseName: String,  // 企业名称
    val housekeeperUserId: String,  // 云管家用户Id
    val page: Int,
    val pageSize: Int = 20,
    val payStatus: String,  // 0全部订单 1待支付 2已支付
    val receiveCountType: String, // 0全部云管家 1注册云管家 2非注册云管家
    val year: String // 年份，0全部
) : BaseBody() {
    /**
     * Gson serializes every field of this object, including the default pageSize of 20, so the
     * request body always carries all seven fields even when callers only set page.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
