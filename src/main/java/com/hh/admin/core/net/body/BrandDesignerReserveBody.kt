/*
 * Reservation request body that Gson turns into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * All properties except userJob accept null, and a plain Gson() skips null fields, so those keys
 * are absent from the JSON.
 */
data class BrandDesignerReserveBody(
    val begDate: String?,
    val camgirlsId: Int?,
    val camgirlsName: String?,
    val dueDate: String?,
    val dueDesc: String?, //预约备注
    val enterpriseId: String?,
    val userId: String?,
    val userName: String?,
    val userJob: String
) :BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
