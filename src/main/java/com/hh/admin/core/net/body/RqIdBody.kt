/*
 * Wraps one id into a JSON request body such as {"id":"42"}.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqIdBody(val id : String) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
