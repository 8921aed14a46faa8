/*
 * Holds an enterprise list query serialized to JSON, and every filter except pageSize may be null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqMyClientModel(
    val enterpriseId: String?,
    val enterpriseName: String?,
    val month: String?,
    val page: Int?,
    val pageSize: Int = 20,
    val powerIds: String?,
    val type: Int?,
    val enterpriseType: Int?
) : BaseBody() {
    /**
     * Gson omits each null field. Non-null pageSize, by default 20, is always written.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
