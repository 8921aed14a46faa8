/*
 * Carries a manual log entry for a work order's process on a line, serialized whole to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RecordManualLogBody(
    var bindType: Int = 1,
    var bindValue: String,
    val lineCode: String,
    val lineName: String,
    val processCode: String,
    val processName: String,
    var status: String,
    val workorderSn: String,
    var assignUserName: String? = null,
    var assignUserId: String? = null,
    var zcpSn: String
) : BaseBody() {

    /**
     * Unassigned entries leave the assignee fields null, and a default Gson omits nulls from the
     * output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }


}
