/*
 * Holds form fields for a request and turns them into a JSON string by implementing BaseBody's
 * createBodyString.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class LDJEdtBody(
    val leidiaoName: String,
    val leidiaoNumber: String,
    val lineCode: String?,
    val lineName: String?,
    val remark: String,
    val wstationId: String?,
    val wstationName: String?,
    val enterpriseId :String = SPUtils.getMainEnterpriseId()
) : BaseBody() {

    /**
     * Gson writes every property, including enterpriseId, whose default comes from SPUtils when
     * the body is built.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
