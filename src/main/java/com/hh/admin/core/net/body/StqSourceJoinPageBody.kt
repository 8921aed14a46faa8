/*
 * Builds the JSON body for a paged query of the joins under one source, using Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * By default this sends joStatus -1 and pageSize 10, while the null isNoun is left out by default
 * Gson.
 */
data class StqSourceJoinPageBody(val sourceId: Int?, val isNoun: Int? = null, val page: Int?, val joStatus: Int? = -1, val pageSize: Int? = 10) :
        BaseBody() {
    override fun createBodyString(): String {
        var gson = Gson()
        var josnStr = gson.toJson(this)
        return josnStr
    }
}
