/*
 * Wraps a list of cart ids into a JSON body such as {"cartIds":[1,2]}.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class CheckPayOrderBody(
    val cartIds: List<Int>
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
