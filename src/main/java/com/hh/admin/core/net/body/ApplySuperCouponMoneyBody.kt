/*
 * Request body for an activity budget application. It has a fixed applyId, and the user and
 * enterprise ids come from storage at construction.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.utils.SPUtils

data class ApplySuperCouponMoneyBody(
    val activityBudget: String,
    val activityName: String,
    val activityType: String,
    val activityTypeName: String,
    val matter: String,
    val previewerIds: String,
    val reviewerIds: String,
    val applyId: String="8",
    val userId: String = MmkvUtil.getUid()!!,
    val enterpriseId: String= SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
