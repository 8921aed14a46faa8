/*
 * Holds editable fields and serializes them with Gson into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EdtZaipanBody(
    var id: Int? = null,
    val gridColumn: Int?,
    val gridRow: Int?,
    val groupId: Int?,
    val groupName: String?,
    val remark: String,
    val workholderName: String
) : BaseBody() {

    /**
     * Gson omits null fields by default, so an unset id is left out.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
