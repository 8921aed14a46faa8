/*
 * Serializes an end request; all three fields are non-null Kotlin types, so each one appears in
 * the JSON.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateEndBody(
    val handEndType: Int,
    val handEndTypeCn: String,
    val id: Int
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
