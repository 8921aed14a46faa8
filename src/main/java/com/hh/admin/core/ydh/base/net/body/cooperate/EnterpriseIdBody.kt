/*
 * Serializes a single enterprise id into JSON; by default it takes the main enterprise id from
 * MmkvUtil and throws if that is null.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class EnterpriseIdBody(
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!, //企业id
) : BaseBody() {


    /**
     * 组装Body
     * @return String
     */
    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json;
    }

}
