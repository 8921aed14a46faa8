/*
 * Request body for submitting an appointment, with the visit details and visitor list passed in.
 * The applicant name, phone, uid and job default from MmkvUtil.user when the object is built, or
 * null if no user is stored.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AppointmentCommitBody(
    val applyEnterpriseId: String?,
    val applyTime: String,
    val applyEndTime: String,
    val applyPossCn: String,
    val applyCarPlate: String,
    val applyReasonfvCn: String,
    val applyDesc: String,
    val applyFaceImg: String?,
    val bfEnterpriseId: String,
    val recName: String?,
    val recPhone: String?,
    val recJob: String?,
    val recUid: String?,
    val ifNeedHouseKeeper: Int?,
    val visitorsList: MutableList<WithVisitorModel>,
    val applyName: String? = MmkvUtil.user?.real_name,
    val applyPhone: String? = MmkvUtil.user?.username,
    val applyUid: String? = MmkvUtil.user?.guid,
    val applyJob: String? = MmkvUtil.user?.job,
    ) : BaseBody() {


    /**
     * Gson writes each property under its own name, so renaming one changes the JSON key; null
     * values are left out under Gson's default settings.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
