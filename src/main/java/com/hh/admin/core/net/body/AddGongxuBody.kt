/*
 * Turns a process entry into a JSON request body with Gson. A null processId is left out of the
 * output.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddGongxuBody(val processName:String,val processCode:String,val proGroupId:Int, val processId:Int? = null ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
