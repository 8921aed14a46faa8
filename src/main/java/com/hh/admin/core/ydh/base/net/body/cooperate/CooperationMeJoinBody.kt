/*
 * Builds the JSON body for joining a cooperation; the joiner fields default to values read from
 * MmkvUtil once, when the object is constructed.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CooperationMeJoinBody(
    val cooId: Int, //合作id
    val joUid: String?=MmkvUtil.user?.guid,//加盟商/会员id
    val joRealName: String? = MmkvUtil.user?.real_name,//加盟商
    val joPhone: String? = MmkvUtil.user?.username,
    val joEmail: String? = "",
    val isSave: String? = "2",//保存类型
    val joEnterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,//加盟商
    val couponId: Int? = null,
) : BaseBody() {


    /**
     * 组装Body
     * @return String
     */
    override fun createBodyString(): String {
        // Gson by default omits null properties, so a null couponId or missing user drops those
        // keys.
        return Gson().toJson(this);
    }

}
