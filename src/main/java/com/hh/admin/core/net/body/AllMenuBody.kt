/*
 * Request body for a menu query. The enterprise and user ids default to stored values, which are
 * read when the object is constructed.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.utils.SPUtils

data class AllMenuBody(
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),
    val userId: String = SPUtils.getUser()?.guid?:"",
    val departmentId: String = "",// 部门id
) : BaseBody() {
    /**
     * Default Gson leaves a null enterpriseId out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
