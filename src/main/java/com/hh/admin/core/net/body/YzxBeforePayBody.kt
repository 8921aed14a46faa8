/*
 * Posts the given cart ids as a cartIds JSON array; Gson omits a null list.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxBeforePayBody(
    val cartIds: List<Int>?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
