/*
 * Turns cooId, which is always written, and an optional enterpriseId, which is dropped when null,
 * into a JSON body through Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCheckBody(
    val cooId: Int,
    val enterpriseId: String?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
