/*
 * Request body with one efficiencyId and a nullable enterpriseId, as Gson JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * If MmkvUtil returns null, default Gson leaves enterpriseId out of the JSON.
 */
data class SetXiaolvMenuShowBody(val efficiencyId: Int, val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
