/*
 * Sends a list of integer ids with enterpriseId as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * With the default, ids is sent as an empty array, while an explicit null leaves it out.
 */
data class DocsPostApprovalBody(val ids: MutableList<Int>?=ArrayList(),val enterpriseId:String?=MmkvUtil.mainEnterpriseId):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
