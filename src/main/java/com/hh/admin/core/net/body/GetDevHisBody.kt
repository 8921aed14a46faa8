/*
 * Builds the JSON body for a device history request through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * With the default null lastId, that field is left out of the JSON.
 */
data class GetDevHisBody(var deviceId: String, var lastId: Int? = null,var type:Int = 1) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
