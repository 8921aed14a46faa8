/*
 * Carries the outsourcing, contact and optional repair details for one order as a request body,
 * and createBodyString turns the whole object into a JSON string with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class FinishWaiweiOrderBody(
    val outsourcedSn: String,
    val outsourcingUnit: String,
    val contactPerson: String?,
    val contactPhone: String?,
    val outsourcedStatus: Int?,
    var amount2: String? = null,
    var repairContent: String? = null,
    var repairDurationMinutes: String? = null,
    var repairImagePath: String? = null,
    var repairerName: String? = null,
    var repairerPhone: String? = null
) : BaseBody() {

    override fun createBodyString(): String {
        // A default Gson instance uses the property names as JSON keys and leaves out fields that
        // are null, such as repair details that were never set.
        return Gson().toJson(this)
    }

}
