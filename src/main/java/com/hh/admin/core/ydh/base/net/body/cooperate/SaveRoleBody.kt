/*
 * Builds a role save request, taking the enterprise, creator and updater ids from stored values
 * when they are not passed, and serializes every field to JSON with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Defaults are read when the object is built, so a null stored id throws at that point.
 */
data class SaveRoleBody(
    val webroleName: String = "",
    val webroleSign: String = "",
    val webroleSort: Int = 0,
    val webroleDesc: String = "",
    val id: Int? = null,  //修改时传id
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val creator: String = MmkvUtil.uid!!,
    val updater: String = MmkvUtil.uid!!,
    val departmentId:String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
