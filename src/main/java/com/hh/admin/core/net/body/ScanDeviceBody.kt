/*
 * Request body with a device id and enterprise id, turned into JSON by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The default enterpriseId needs mEnterprise to hold a ClassifyModel, or construction throws.
 */
data class ScanDeviceBody(val deviceId: String, val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
