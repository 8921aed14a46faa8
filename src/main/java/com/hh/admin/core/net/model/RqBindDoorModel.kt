/*
 * Request body for binding a door device by serial number, serialized to JSON by Gson.
 */
package com.hh.admin.core.net.model

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The enterpriseId default throws when no current enterprise exists.
 */
data class RqBindDoorModel(val enterpriseId: String = MApplication.getInstance().mEnterprise.value!!.enterpriseId,
                           val sn: String,
                           val deviceName: String?) : BaseBody() {

    override fun createBodyString(): String = Gson().toJson(this)
}
