/*
 * Holds paging, an enterprise-name filter and three optional sort flags, and serializes them to
 * JSON.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqBilledComCountBody(
    //排序 0：销售额从大到小 1：销售额从小到大
    var companyPriceCountSort: Int?,

    //企业名称
    var enterpriseName: String,
    var intoSort: Int?,
    var page: Int,
    var pageSize: Int,
    var platformPriceCountSort: Int?,
) : BaseBody() {
    /**
     * Used for a plain name search: all three sorts are null, so Gson leaves them out, and
     * pageSize is fixed at 20.
     */
    constructor(page: Int, enterpriseName: String) : this(
        companyPriceCountSort = null,
        enterpriseName = enterpriseName,
        intoSort = null,
        page = page,
        pageSize = 20,
        platformPriceCountSort = null,
    )

    /**
     * The properties are var, so any change to page made before this call appears in the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
