/*
 * Paged request body for a deviceId, defaulting enterpriseId to the application's current
 * enterprise.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Omitting enterpriseId throws when mEnterprise is null or not a ClassifyModel.
 */
data class GetSearchBaoYBody(
    var page: Int,
    var pageSize: Int = 20,
    var deviceId:String,
    val enterpriseId : String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
