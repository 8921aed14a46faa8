/*
 * Carries a group id and the device ids to save under it, sent as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveGroupDevsBody(
    val groupId: Int,
    val deviceIds: List<String>
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
