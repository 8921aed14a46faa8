/*
 * Request body carrying one nullable key, serialized with Gson. A null key is left out of the
 * JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EdtNoticeSettingBody(
    val key: String?
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
