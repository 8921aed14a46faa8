/*
 * Request body holding a list of integer ids, sent as a JSON array under ids.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxRfqCheckListDeleteBody(

    val ids: List<Int>?

) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
