/*
 * Serializes a cooId and joEnterpriseId pair into a JSON request body with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateJoinCheckBody(
    val cooId: Int,
    val joEnterpriseId: String
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
