/*
 * Turns a uid, an integer score and a roomSn into a Gson JSON body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DispatchChipBody(val uid:String,val score:Int,val roomSn:String):BaseBody() {
    override fun createBodyString(): String=Gson().toJson(this)
}
