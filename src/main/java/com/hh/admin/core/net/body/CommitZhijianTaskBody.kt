/*
 * Holds a task id and a submit description and turns them into a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class CommitZhijianTaskBody(
    val id: String,
    val submitDesc: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    /**
     * Gson writes this instance's properties, so the defaulted enterpriseId is sent along with the
     * others.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
