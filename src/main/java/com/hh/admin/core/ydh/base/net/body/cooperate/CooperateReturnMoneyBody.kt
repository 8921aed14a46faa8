/*
 * Wraps one id into a JSON body; for example id 5 serializes to {"id":5}.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateReturnMoneyBody(
    val id: Int
):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
