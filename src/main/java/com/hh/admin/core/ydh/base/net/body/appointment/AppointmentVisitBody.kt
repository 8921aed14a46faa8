/*
 * Carries a visit-list query and serializes it with Gson; only type is required.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Defaults are evaluated at each construction, so enterpriseId takes the value MmkvUtil returns at
 * that moment.
 */
data class AppointmentVisitBody(
    val type: Int,
    val enterpriseName: String? = "",
    val baifangStatus: String? = "-1",
    val baifangType: String? = "1",
    val baifangTime: String? = "-1",
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
