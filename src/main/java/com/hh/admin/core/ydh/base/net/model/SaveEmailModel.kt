/*
 * Serializes an email value, a notification setting and a uid into a JSON request body.
 */
package com.hh.admin.core.ydh.base.net.model

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The uid default is read when the object is built, and `!!` throws if no uid is stored.
 */
data class SaveEmailModel(var cooEmailNotifySetting:Int=1, val cooEmailValue:String, val uid: String=MmkvUtil.getUid()!!):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this@SaveEmailModel)
    }
}
