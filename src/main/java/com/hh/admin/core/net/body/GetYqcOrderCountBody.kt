/*
 * Order-count query body serialized to JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetYqcOrderCountBody(
    val houseKeeperUserId:Int? = null,
    val startDate:String?,
    val endDate:String?,
    val timeType:Int?
): BaseBody() {
    /**
     * Default Gson drops null fields, so an unset houseKeeperUserId is left out of the JSON.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
