/*
 * Report-bug apply handling body serialized by Gson; handleSuggestion is numeric, and a null
 * enterpriseId is left out.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class HandleReportBugApplyBody(
    val id:Int,
    val handleSuggestion:Int,
    val handleReason:String,
    val enterpriseId:String?
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
