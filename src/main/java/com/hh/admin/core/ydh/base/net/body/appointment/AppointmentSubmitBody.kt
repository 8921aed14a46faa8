/*
 * Holds the fields of an appointment submission and turns them into a JSON request body; only
 * visitorsList must be passed, and every other field has a default.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AppointmentSubmitBody(
    val applyCarPlate: String? = "",
    val applyDesc: String? = "",
    val applyEnterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh(),
    val applyFaceImg: String? = "",
    val applyJob: String? = "",
    val departmentId: String? = "",
    val applyName: String? = "",
    val applyPhone: String? = "",
    val applyPossCn: String? = "",
    val applyReasonfvCn: String? = "",
    val applyTime: String? = "",
    val applyUid: String? = "",
    val bfEnterpriseId: String? = "",
    val visitorsList: List<Visitors>,
    val ifNeedHouseKeeper: Int? = 2
) : BaseBody() {

    /**
     * Gson names each JSON key after its property and, by default, drops properties passed as
     * null.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
