/*
 * Carries one problem report's fields and turns the whole object into a JSON request body with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 *  // 问题上报
 * */
data class BugReportBody(
        val workorderSn: String,
        val extSerialNumber: String,
        val problemServerityType: Int,
        val problemType: Int,
        val processCode: String,
        val processName: String,
        val serialId: String,
        val serialNumber: String,
        val supplimentalDescription: String,
        val problemImgList: List<String>?,
        val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    override fun createBodyString(): String {

        // Gson writes every field. When the caller passes no enterpriseId, it holds the stored
        // main enterprise id read at construction. A null problemImgList is left out, because a
        // default Gson skips nulls.
        return Gson().toJson(this)
    }
}
