/*
 * Request body with enterprise, user and optional department ids.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetMyDpMenus(
    val enterpriseId: String,
    val userId: String,
    val departmentId: String? = null

) : BaseBody() {

    override fun createBodyString(): String {
        // Gson omits departmentId when it is null.
        return Gson().toJson(this)
    }

}
