/*
 * Paged request body keyed by houseKeeperUserId with optional date filters.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetPlantOrderCountBody(
    val page: Int,
    val pageSize: Int = 20,
    val type:Int =0,
    val houseKeeperUserId: Int,
    val startDate: String?,
    val endDate: String?,
    val timeType: Int?
) : BaseBody() {

    override fun createBodyString(): String {
        // Null dates or timeType are left out of the JSON.
        return Gson().toJson(this)
    }

}
