/*
 * Fix-bug apply handling body serialized by Gson; a null enterpriseId is left out of the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class HandleFixBugApplyBody(
    val id:Int,
    val handleStatus:Int,
    val handleReason:String,
    val enterpriseId:String?
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
