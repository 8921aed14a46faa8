/*
 * Request body holding only a uid, written by Gson as a one-field JSON object.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqProxyBookingSn(
    val uid : String
)  : BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
