/*
 * Packages a repair order dispatch request as a JSON body string with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The enterpriseId default casts MApplication's mEnterprise value to ClassifyModel. That value
 * must be a non-null ClassifyModel whenever an instance is built without an explicit enterpriseId.
 */
data class DevFixOrderDispatchBody(
    val repairId: String,
    val repair3UserId: String,
    val dispatch2FaultLevel: String,
    val dispatch2FaultType: String,
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)

}
