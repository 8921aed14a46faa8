/*
 * Builds the JSON body for a device-group request through Gson, keyed by property name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * When no enterpriseId is passed, SPUtils.getMainEnterpriseId() is called each time a body is
 * built.
 */
data class GetDevGroupBody(val groupName: String?, val enterpriseId: String = SPUtils.getMainEnterpriseId()) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
