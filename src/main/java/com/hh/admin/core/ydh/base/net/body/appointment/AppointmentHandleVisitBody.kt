/*
 * Request body for handling a visit appointment by id, serialized whole to JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AppointmentHandleVisitBody(
    val id: Int,
    val bfPath: Int?,
    val recDesc: String?,
    val recHandleUid: String? = MmkvUtil.user?.guid,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
) : BaseBody() {


    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
