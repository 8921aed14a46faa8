/*
 * Builds the request body for one page of a cooperation's pending list, which Gson turns into
 * JSON.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 协作站点待处理列表
 */
data class GetShenheOrderListBody(
    val cooId: Int,     //协作主键
    val page: Int,      //页
    val type: Int,      //类型:0待维保 1待点检 2已完成
    val pageSize: Int = 20  //条
) : BaseBody() {
    /**
     * Every property, including the default pageSize of 20, is written under its Kotlin property
     * name.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
