/*
 * Sends an optional id with an enterprise id as JSON; Gson leaves id out when it is null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveMemberGroups(
        val id: String?,
        val enterpriseId: String
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
