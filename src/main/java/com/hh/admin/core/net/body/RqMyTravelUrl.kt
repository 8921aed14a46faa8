/*
 * Request body whose enterprise and user fields default to values stored in MmkvUtil when the
 * object is built, so callers pass only userName.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class RqMyTravelUrl(
    /**
     * 企业Id
     */
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId,
    /**
     * 企业名称
     */
    val enterpriseName: String? = MmkvUtil.mainEnterpriseName,
    /**
     * 用户ID
     */
    val userId: String? = MmkvUtil.user?.guid,
    /**
     * 名称
     */
    val userName: String,
) : BaseBody() {

    /**
     * Gson skips null fields by default, so a missing stored user leaves userId out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
