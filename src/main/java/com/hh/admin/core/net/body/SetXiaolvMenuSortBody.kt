/*
 * Request body with a list of efficiency ids and a nullable enterpriseId, as Gson JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Gson writes efficiencyIds as a JSON array in list order.
 */
data class SetXiaolvMenuSortBody(val efficiencyIds: List<Int>, val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
