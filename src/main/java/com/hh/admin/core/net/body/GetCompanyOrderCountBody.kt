/*
 * Builds the JSON body for a paged company-order count request: createBodyString hands this object
 * to a new Gson, which writes each non-null property under its own name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Only page and the last five parameters have no default. Null startDate, endDate, enterpriseId or
 * houseKeeperUserId are left out of the JSON.
 */
data class GetCompanyOrderCountBody (val page: Int,val pageSize: Int = 20,val type: Int = 0,val enterpriseId:String? = null,
                                     val houseKeeperUserId:String? = null, val startDate:String?,
                                     val endDate:String?,val cgStatus: Int, val selected: Int,val offer:Int
    ) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
