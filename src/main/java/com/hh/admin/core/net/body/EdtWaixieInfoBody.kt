/*
 * Request body pairing a list of external contacts with a department, serialized with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.ExternalContactModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * When not given, enterpriseId comes from SPUtils at construction time. The contact list is
 * written as a JSON array.
 */
data class EdtWaixieInfoBody(val externalContactList:List<ExternalContactModel>,val departmentId:String,val enterpriseId:String= SPUtils.getMainEnterpriseId()):BaseBody() {
    override fun createBodyString(): String {
       return Gson().toJson(this)
    }
}
