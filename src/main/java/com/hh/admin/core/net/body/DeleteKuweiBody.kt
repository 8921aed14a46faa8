/*
 * Wraps a list of slot ids and serializes it to a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DeleteKuweiBody(
    val slotIds:List<String>,
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
