/*
 * Carries the filters and paging values for a consult-record query and turns them into a JSON
 * request body through BaseBody's createBodyString.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class HkCaseConsultRecordBody(
    val time: String? = null,
    val housekeeperId: Int? = null,
    val params: String? = "",
    val status: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 20,
    val enterpriseId: String? = null,
    val type: Int? = null,
    val consultType: Int = 1,
    val mainEnterpriseId: String? = null,
) : BaseBody() {
    /**
     * Gson leaves out null fields by default, so optional filters left null are omitted, while
     * status, page, pageSize and consultType are always sent.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
