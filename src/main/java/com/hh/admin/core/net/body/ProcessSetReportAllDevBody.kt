/*
 * Carries a work order number and its GxAndDevModel list; Gson uses each property name as its JSON
 * key.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.GxAndDevModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class ProcessSetReportAllDevBody(
    val workorderSn: String,
    val specifiedDeviceList: List<GxAndDevModel>,
    val enterpriseId:String= SPUtils.getMainEnterpriseId(),


    ) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
