/*
 * Builds the JSON request body for a comment on a source join, with text and attached files, by
 * serializing every property through a new Gson instance.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 * When enterpriseId is omitted, SPUtils.getMainEnterpriseId() is read at construction time, not at
 * serialization.
 */
data class StqSourceJoinCommentBody(val comDesc: String?, val comFiles: List<FileModel?>?, val sourceId: Int?, val sourceJoinId: Int?,
                                    val enterpriseId: String? = SPUtils.getMainEnterpriseId()) :
        BaseBody() {
    override fun createBodyString(): String {
        var gson = Gson()
        var josnStr = gson.toJson(this)
        return josnStr
    }
}
