/*
 * Serializes an enterprise id and a user id with Gson; a null enterpriseId is left out of the
 * JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqGetMyTags(val enterpriseId: String?, val userId: String) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
