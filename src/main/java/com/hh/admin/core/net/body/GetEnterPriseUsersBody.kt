/*
 * Serializes the enterprise user query to JSON with Gson; enterpriseId defaults to the SPUtils
 * value read at construction.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class GetEnterPriseUsersBody(
        val selectMain: Int = 0,
        val enterpriseId: String? = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json
    }
}
