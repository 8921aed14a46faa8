/*
 * Wraps a single required roomSn and serializes it to a JSON body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DestoryRoomBody(
    val roomSn:String
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
