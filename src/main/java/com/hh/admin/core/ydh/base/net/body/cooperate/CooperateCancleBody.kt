/*
 * Serializes a non-null cancel description and cooId to JSON with Gson, so both keys are always
 * present.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCancleBody(
    val cancelDesc: String,
    val cooId: Int
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
