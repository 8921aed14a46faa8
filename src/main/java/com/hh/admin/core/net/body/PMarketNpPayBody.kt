/*
 * Request body that turns its paging and filter values into a JSON string.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class PMarketNpPayBody(
    val params: String? = null,
    val isPayPoints :Int? = null,
    val page : Int = 0,
    val pageSize: Int = 100,
) : BaseBody() {
    override fun createBodyString(): String {
        // Default Gson leaves out the params and isPayPoints fields while they are null.
        return Gson().toJson(this)
    }
}
