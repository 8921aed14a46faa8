/*
 * Request body that asks for one visit's details by id and is serialized to JSON with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Leaving out enterpriseId uses the value MmkvUtil returns at construction.
 */
data class AppointmentVisitDetBody(
    val id: Int,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
