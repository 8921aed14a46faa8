/*
 * Request body with a name, a description, ids and screen serial numbers.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddLineBody(
    val id: Int? = null,
    val lineDesc: String,
    val lineName: String,
    val wsIds: List<Int>,
    val androidScreenSerialNumberList: List<String>
) : BaseBody() {

    override fun createBodyString(): String {
        // When id stays null, default Gson leaves that key out.
        return Gson().toJson(this)
    }
}
