/*
 * Builds the JSON body for a device detail request through Gson, keyed by property name.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetDevDetialBody(
    var deviceId: String?, val enterpriseId: String = MApplication.getInstance().mEnterprise.value!!.enterpriseId
) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
