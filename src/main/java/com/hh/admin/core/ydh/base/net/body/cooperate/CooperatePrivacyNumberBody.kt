/*
 * Holds both parties of a privacy-number request and serializes them to a JSON body with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Omitting userIdA requires a stored user with a guid, otherwise construction throws; a missing
 * enterprise becomes empty.
 */
data class CooperatePrivacyNumberBody(
    val phoneNoA: String?,
    val userIdA: String = MmkvUtil.user!!.guid!!,
    val enterpriseIdA: String = MmkvUtil.mainEnterpriseId.run { if(this.isNullOrEmpty()) "" else this },
    val phoneNoB: String?,
    val userIdB: String?,
    val enterpriseIdB: String?
):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
