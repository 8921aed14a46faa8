/*
 * Builds the JSON body that assigns a role to a user, stamped with the enterprise and creator.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class DispatchRoleBody(
    val userId: String,//用户id

    val webroleId: Int,//角色id

    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!, //企业id
    val creator: String = MmkvUtil.uid!!, //创建人Id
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
