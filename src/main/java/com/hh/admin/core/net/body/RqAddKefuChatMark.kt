/*
 * Builds a JSON request body from kefu, person and module ids through Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * personUid defaults to the stored IM user's perImuid, read each time the constructor runs without
 * it.
 */
data class RqAddKefuChatMark(
    val kefuUid: String,
    val personUid: String = SPUtils.getIMUser().perImuid,
    val moduleId: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
