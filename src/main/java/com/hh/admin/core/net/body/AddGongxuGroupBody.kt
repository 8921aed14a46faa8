/*
 * Turns a process group into a JSON request body with Gson. A null proGroupId is left out of the
 * output.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddGongxuGroupBody(val proGroupName:String,val proGroupDesc:String, val proGroupId:Int? = null ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
