/*
 * Serializes an optional id and a required enterprise id into a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RenewComboBody(
    val id: Int?,
    val enterpriseId: String,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
