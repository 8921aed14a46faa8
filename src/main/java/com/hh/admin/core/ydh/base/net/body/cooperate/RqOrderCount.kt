/*
 * Builds a paged JSON query for a cooId, using page 1 and 20 entries by default.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Defaults are still sent, so RqOrderCount(7) yields page 1 and pageSize 20.
 */
data class RqOrderCount (
     val cooId: Int,
    //当前页
     val page:Int=1,
    //每页显示数量
     val pageSize:Int=20
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
