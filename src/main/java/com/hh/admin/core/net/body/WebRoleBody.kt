/*
 * Turns params, webroleStatus, webroleType and enterpriseId into a JSON body with Gson;
 * enterpriseId defaults to SPUtils.getMainEnterpriseId().
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class WebRoleBody(
    val params: String = "",
    val webroleStatus: Int = 0,
    val webroleType: Int = 0,
    val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Non-null defaults keep params and both ints in the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
