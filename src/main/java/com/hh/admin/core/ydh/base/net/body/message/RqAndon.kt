/*
 * Builds a request body for a device with a remark and a recipient list, and Gson serializes the
 * nested list too.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqAndon(
    val deviceId:String,
    val enterpriseId:String,
    val startTime:String?,
    val endTime:String?,
    val remark:String,
    val noticePersonList:List<NoticePerson>
): BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
