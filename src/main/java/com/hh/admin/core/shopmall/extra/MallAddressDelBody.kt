/*
 * Wraps one optional id and serializes it with Gson; a null id gives {}.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAddressDelBody(val id: Int? = null,): BaseBody() {
    override fun createBodyString() = Gson().toJson(this)!!
}
