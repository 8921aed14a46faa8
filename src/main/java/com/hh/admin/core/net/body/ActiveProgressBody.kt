/*
 * Builds the activity progress request body from an activity id and the main enterprise id and
 * name, which are read from MmkvUtil when not passed.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ActiveProgressBody(
   val activityId: Int?,
    /**
     * 所属企业(主企业id)
     */
    val enterpriseId: String? = MmkvUtil.mainEnterpriseId,
    /**
     * 所属企业名称(主企业名称)
     */
    val enterpriseName: String? = MmkvUtil.mainEnterpriseName
) : BaseBody() {
    /**
     * A default Gson leaves null fields out of the JSON, so a null activityId or enterprise value
     * is omitted rather than sent as null.
     */
    override fun createBodyString(): String =Gson().toJson(this)
}
