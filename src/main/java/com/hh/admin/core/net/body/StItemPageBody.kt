/*
 * Sample-item paging request whose fields Gson turns into a JSON body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class StItemPageBody(
    val page: Int,
    val params: String?=null,
    val sampleLifespanStatus: Int=0,
    val type: Int?=null,
    val sampleType: Int,//	是	样本类型
    val operatorStatus: Int,//是	样本状态
    val slotId: String?=null,
    val slotLevel: Int?=null,//	层级
    val pageSize: Int=20
) : BaseBody() {
    /**
     * Gson drops null fields by default, so unset filters like slotId are simply absent.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
