/*
 * Request body whose enterpriseId is read from Config and pageSize defaults to 20 unless passed;
 * Gson serializes every field to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqMyMeetingDueList(
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val page: Int,
    val pageSize: Int = 20,
    val searchHistory: Int,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
